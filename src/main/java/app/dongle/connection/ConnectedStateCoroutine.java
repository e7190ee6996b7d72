/*
 * A suspend predicate over a BluetoothConnectionState that yields true only for CONNECTED. invoke
 * builds a fresh instance holding the given state and runs its body at once. The body has no
 * suspension point, so it never returns the suspended marker.
 */
package app.dongle.connection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConnectedStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object state;

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        // Creating a new instance per call keeps the stored state from being shared between
        // overlapping invocations.
        ConnectedStateCoroutine coroutine = new ConnectedStateCoroutine(2, continuation);
        coroutine.state = state;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(result);
        return (BluetoothConnectionState) this.state == BluetoothConnectionState.CONNECTED;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BluetoothConnectionState connectionState = (BluetoothConnectionState) obj;
        return ((ConnectedStateCoroutine) create(connectionState, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ConnectedStateCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
