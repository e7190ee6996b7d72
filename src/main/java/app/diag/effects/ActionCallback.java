package app.diag.effects;

import kotlin.jvm.internal.Lambda;
/**
 * One-argument callbacks of the native operation screen over a no-argument action (R8 merged them into one
 * class, told apart by kind; written from their callers): kind 0 is the cancel dialog's answer, whose yes runs the
 * action; kind 1 the result of the activity launched on the way back, after which the action runs.
 */
public final class ActionCallback extends Lambda<Object> implements L9.k_2 {
    public final L9.a_2 action;
    public final int kind;

    public ActionCallback(L9.a_2 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object e(Object argument) {
        switch (kind) {
            case 0:
                if ((Boolean) argument) {
                    action.f();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                action.f();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
