/*
 * Produces a new BlDevicesList whose devices come from BlDeviceMappersKt.markSelectedDevices,
 * applied to the current list and the captured device. v hands the list to o, which creates a
 * fresh instance holding it, and r builds and returns the copy.
 */
package app.devices2;

import app.mappers.BlDeviceMappersKt;
import com.zaldazo.cyrizo.core.domain.models.BlDevice;
import com.zaldazo.cyrizo.core.domain.models.BlDevicesList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RemoveDeviceState extends D9.i implements L9.n_2 {
    /**
     * The list given to v, stored by o and cast back in r.
     */
    public Object value;
    /**
     * Passed unchanged into each new instance, so markSelectedDevices always sees this device.
     */
    public final BlDevice device;

    public RemoveDeviceState(BlDevice blDevice, B9.d_2 continuation) {
        super(2, continuation);
        this.device = blDevice;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        RemoveDeviceState removeDeviceState = new RemoveDeviceState(device, continuation);
        removeDeviceState.value = obj;
        return removeDeviceState;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        BlDevicesList withSelectionFlags = (BlDevicesList) this.value;
        // The current device list goes straight to markSelectedDevices with device, and the result
        // becomes the copy's device list.
        return withSelectionFlags.copy(BlDeviceMappersKt.markSelectedDevices(withSelectionFlags.getDevicesList(), device));
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        BlDevicesList value = (BlDevicesList) obj;
        return ((RemoveDeviceState) o((B9.d_2) obj2, value)).r(kotlin.Unit.INSTANCE);
    }
}
