/*
 * Turns a BlDevicesList into a copy whose device list is built by y9.o_2.r0 from the current
 * devices and the captured device. v passes the list to o, which makes a fresh instance holding
 * it. v then runs r, which returns the copy.
 */
package app.devices2;

import com.zaldazo.cyrizo.core.domain.models.BlDevice;
import com.zaldazo.cyrizo.core.domain.models.BlDevicesList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MoveDeviceToTopState extends D9.i implements L9.n_2 {
    /**
     * Holds the BlDevicesList passed to v; only o sets it.
     */
    public Object value;
    /**
     * Carried into every instance o creates, so each run uses the same device.
     */
    public final BlDevice device;

    public MoveDeviceToTopState(BlDevice blDevice, B9.d_2 continuation) {
        super(2, continuation);
        this.device = blDevice;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        MoveDeviceToTopState moveDeviceToTopState = new MoveDeviceToTopState(device, continuation);
        moveDeviceToTopState.value = obj;
        return moveDeviceToTopState;
    }

    @Override
    public final Object r(Object obj) {
        BlDevicesList copy;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        BlDevicesList blDevicesList = (BlDevicesList) this.value;
        copy = blDevicesList.copy(y9.o_2.r0(blDevicesList.getDevicesList(), device));
        return copy;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        BlDevicesList value = (BlDevicesList) obj;
        // Returns r's result, the new list, whereas the preference writers return Unit.
        return ((MoveDeviceToTopState) o((B9.d_2) obj2, value)).r(kotlin.Unit.INSTANCE);
    }
}
