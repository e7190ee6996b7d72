/*
 * Saved-state holder for the suspending BluetoothStateListener.handleState. It keeps the listener,
 * the enabled flag and the resume label across a suspension. On resume it stores the result, sets
 * the sign bit of label, and calls handleState again with null and itself.
 */
package app.dongle.connection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public BluetoothStateListener savedListener;

    public Boolean savedEnabled;

    public Object result;

    public int label;

    public final BluetoothStateListener owner;

    public StateContinuation(BluetoothStateListener owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleState(null, this);
    }
}
