package app.bluetooth.devices;

import app.state.DownloadingSoState;
import app.state.SuccessState;

/**
 * Sends GoToDeviceRegistration through onEvent when the captured state's registrationStatus is a
 * SuccessState; any other status sends nothing. It checks the Key given at construction, and o
 * passes that same Key to each new instance.
 */
public final class RegistrationCompletedSuspend extends D9.i implements L9.Function2 {
    public final Key state;
    public final L9.k_2 onEvent;

    public RegistrationCompletedSuspend(Key key, L9.k_2 onEvent, B9.Continuation continuation) {
        super(2, continuation);
        this.state = key;
        this.onEvent = onEvent;
    }

    @Override
    public final B9.Continuation o(B9.Continuation continuation, Object obj) {
        return new RegistrationCompletedSuspend(this.state, this.onEvent, continuation);
    }

    @Override
    public final Object r(Object obj) {
        C9.CoroutineSingletons coroutineSingletons = C9.CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        DownloadingSoState downloadingState = state.registrationStatus;
        if (downloadingState instanceof SuccessState) {
            GoToDeviceRegistration action = GoToDeviceRegistration.INSTANCE;
            onEvent.e(action);
        }
        return x9.Unit.a;
    }

    @Override // L9.Function2
    public final Object v(Object obj, Object obj2) {
        hb.CoroutineScope coroutineScope = (hb.CoroutineScope) obj;
        return ((RegistrationCompletedSuspend) o((B9.Continuation) obj2, coroutineScope)).r(x9.Unit.a);
    }
}
