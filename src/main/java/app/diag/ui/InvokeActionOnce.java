/*
 * A zero-argument callback that forwards each call of f to action once, when action is present.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
public final class InvokeActionOnce extends Lambda<Object> implements L9.a_2 {
    /**
     * kind picks a switch branch, but 0 and every other value run the same code, so it has no
     * effect on the result.
     */
    public final int kind;
    public final L9.a_2 action;

    public InvokeActionOnce(L9.a_2 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f() {
        // A null action is skipped without error, and kotlin.Unit.INSTANCE is returned either way.
        switch (kind) {
            case 0:
                {
                    L9.a_2 action = this.action;
                    if (action != null) {
                        action.f();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L9.a_2 action = this.action;
                    if (action != null) {
                        action.f();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
