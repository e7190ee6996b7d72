/*
 * Turns a Boolean callback into a write to a boolean state holder plus a call to onEvent, with the
 * behavior picked by variant. Variant 0 ignores the argument's value, sets the state to true and
 * then calls onEvent. Every other variant calls onEvent only for true and then always sets the
 * state to false.
 */
package app.diag.effects;

import kotlin.jvm.internal.Lambda;
public final class BooleanStateSetter extends Lambda<Object> implements L9.k_2 {
    public final int variant;
    public final L9.a_2 onEvent;
    public final Q.Y_2 stateSetter;

    public BooleanStateSetter(L9.a_2 onEvent, Q.Y_2 stateSetter, int variant) {
        super(1);
        this.variant = variant;
        this.onEvent = onEvent;
        this.stateSetter = stateSetter;
    }

    @Override
    public final Object e(Object obj) {
        switch (variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.stateSetter.setValue(Boolean.TRUE);
                this.onEvent.f();
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                L9.a_2 callback = this.onEvent;
                if (zBooleanValue) {
                    callback.f();
                }
                this.stateSetter.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                L9.a_2 callback2 = this.onEvent;
                if (zBooleanValue2) {
                    callback2.f();
                }
                Q.Y_2 mutableState = this.stateSetter;
                if (true) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
