/*
 * Builds a new BlDevicesList from the current one and the captured device with y9.o_2.n0. It then
 * re-marks the first remaining device as selected in two cases: the captured device was selected
 * and the new list is non-empty, or the new list has exactly one entry. v routes the list through
 * o into a fresh instance and returns r's result.
 */
package app.devices2;

import app.mappers.BlDeviceMappersKt;
import com.zaldazo.cyrizo.core.domain.models.BlDevice;
import com.zaldazo.cyrizo.core.domain.models.BlDevicesList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectDeviceState extends D9.i implements L9.n_2 {
    public Object value;
    public final BlDevice device;

    public SelectDeviceState(BlDevice blDevice, B9.d_2 continuation) {
        super(2, continuation);
        this.device = blDevice;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        SelectDeviceState selectDeviceState = new SelectDeviceState(device, continuation);
        selectDeviceState.value = obj;
        return selectDeviceState;
    }

    @Override
    public final Object r(Object obj) {
        BlDevicesList copy;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        BlDevicesList currentList = (BlDevicesList) this.value;
        copy = currentList.copy(y9.o_2.n0(currentList.getDevicesList(), device));
        // Example: an unselected device leaving three entries keeps the n0 result. The same device
        // leaving one entry makes that entry selected.
        if ((device.isSelected() && !copy.getDevicesList().isEmpty()) || copy.getDevicesList().size() == 1) {
            // Either half of the condition already rules out an empty list, so the null test only
            // guards the b0 result.
            BlDevice firstOrNull = (BlDevice) y9.o_2.b0(copy.getDevicesList());
            if (firstOrNull != null) {
                // The copy is rebuilt from currentList with the re-marked list, replacing the
                // earlier copy.
                copy = currentList.copy(BlDeviceMappersKt.markSelectedDevices(copy.getDevicesList(), firstOrNull));
            }
        }
        return copy;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        BlDevicesList value = (BlDevicesList) obj;
        return ((SelectDeviceState) o((B9.d_2) obj2, value)).r(kotlin.Unit.INSTANCE);
    }
}
