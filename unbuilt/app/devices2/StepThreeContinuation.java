/*
 * When resumed, r stores the value in result and ORs Integer.MIN_VALUE into label, so 1 becomes
 * -2147483647. It then calls api.stepThree with this continuation.
 */
package app.devices2;

import app.data.ErrorMapper;

public final class StepThreeContinuation extends D9.c {
    public Object result;
    public N1.e_2 store;
    public int label;
    public final ErrorMapper api;

    public StepThreeContinuation(ErrorMapper errorMapper, D9.c continuationBase) {
        super(continuationBase);
        this.api = errorMapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.stepThree(this);
    }
}
