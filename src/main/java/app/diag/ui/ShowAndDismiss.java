/*
 * A zero-argument callback that writes TRUE into state through state.e and then runs action unless
 * keepOpen is set. The kind field only chooses between two identical branches.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
public final class ShowAndDismiss extends Lambda<Object> implements L9.a_2 {
    public final int kind;
    public final L9.k_2 state;
    public final boolean keepOpen;
    public final L9.a_2 action;

    public ShowAndDismiss(L9.k_2 state, boolean keepOpen, L9.a_2 action, int i) {
        super(0);
        this.kind = i;
        this.state = state;
        this.keepOpen = keepOpen;
        this.action = action;
    }

    @Override
    public final Object f() {
        switch (kind) {
            case 0:
                {
                    Boolean value = Boolean.TRUE;
                    state.e(value);
                    // With keepOpen true, the call only sets state. For example, a selected card's
                    // label button does not run onClick.
                    if (!keepOpen) {
                        action.f();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = Boolean.TRUE;
                    state.e(value);
                    if (!keepOpen) {
                        action.f();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
