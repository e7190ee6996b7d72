/*
 * A zero-argument callback that writes a Boolean into state through state.e and then runs action.
 * Kind 2 writes TRUE; kinds 0, 1 and any other value write FALSE.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
public final class HideAndDismiss extends Lambda<Object> implements L9.a_2 {
    /**
     * DeviceCardContent builds kinds 0 and 1 for its unit buttons, and both lead to the same
     * FALSE-then-action sequence.
     */
    public final int kind;
    public final L9.k_2 state;
    public final L9.a_2 action;

    public HideAndDismiss(L9.k_2 state, L9.a_2 action, int i) {
        super(0);
        this.kind = i;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object f() {
        switch (kind) {
            case 0:
                {
                    Boolean value = Boolean.FALSE;
                    // state is written before action.f() in every branch, so the action runs after
                    // the new value is set.
                    state.e(value);
                    action.f();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean value = Boolean.FALSE;
                    state.e(value);
                    action.f();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean value = Boolean.TRUE;
                    state.e(value);
                    action.f();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = Boolean.FALSE;
                    state.e(value);
                    action.f();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
