/*
 * Holds resume state for a DongleUpdateCollector: r stores the resumed value in result, sets bit
 * 31 of label and calls stateMachine.b with null and itself.
 */
package app.programming;

public final class StepContinuation extends D9.c {
    public DongleUpdateCollector cachedOwner;
    public Object result;
    public int label;
    public final DongleUpdateCollector stateMachine;

    public StepContinuation(DongleUpdateCollector dongleUpdateCollector, B9.d_2 continuation) {
        super(continuation);
        this.stateMachine = dongleUpdateCollector;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 1 becomes -2147483647 while
        // the low bits keep 1.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.b(null, this);
    }
}
