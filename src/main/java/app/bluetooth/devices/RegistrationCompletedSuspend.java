package app.bluetooth.devices;

import state.Completed;
import state.DownloadingSoState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sends GoToDeviceRegistration through onEvent when the captured state's registrationStatus is a
 * Completed; any other status sends nothing. It checks the Key given at construction, and o
 * passes that same Key to each new instance.
 */
public final class RegistrationCompletedSuspend extends D9.i implements L9.n_2 {
    public final Key state;
    public final L9.k_2 onEvent;

    public RegistrationCompletedSuspend(Key key, L9.k_2 onEvent, B9.d_2 continuation) {
        super(2, continuation);
        this.state = key;
        this.onEvent = onEvent;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        return new RegistrationCompletedSuspend(this.state, this.onEvent, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        DownloadingSoState downloadingState = state.registrationStatus;
        if (downloadingState instanceof Completed) {
            GoToDeviceRegistration action = GoToDeviceRegistration.INSTANCE;
            onEvent.e(action);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // L9.n_2
    public final Object v(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((RegistrationCompletedSuspend) o((B9.d_2) obj2, coroutineScope)).r(kotlin.Unit.INSTANCE);
    }
}
