/*
 * Holds the paused state of saveOperationTrace (its last resume result and label) and re-enters
 * the owning OperationTraceSaver when the coroutine resumes.
 */
package app.diagnostics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for OperationTraceSaver.saveOperationTrace
public final class AltitudeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OperationTraceSaver owner;

    public AltitudeContinuation(OperationTraceSaver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entering saveOperationTrace lets that method
        // tell that it is being resumed with this object.
        this.label |= Integer.MIN_VALUE;
        return owner.saveOperationTrace(this);
    }
}
