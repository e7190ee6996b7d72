// Stand-in for an R8-merged lambda class under its minified name; kind 7 confirms the code entered on the
// login screen; kind 19 makes the parameters screen's group state, at the given group or else the first one;
// kind 22 is rememberDismissState's init: a DismissState of the initial value (here callback) and the
// confirmStateChange (here state).
package A0;

import kotlin.jvm.internal.Lambda;
public final class t_2 extends Lambda<Object> implements L9.a_2 {
    private final Object callback;
    private final int kind;
    private final Object state;

    public t_2(Object callback, int kind, Object state) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f() {
        if (kind == 19) {
            java.util.List<?> groups = (java.util.List<?>) state;
            Object initial = callback != null ? callback : (groups.isEmpty() ? null : groups.get(0));
            return Q.d_2.M(initial, Q.S_2.t);
        }
        if (kind == 12) {
            // The native operation screen's exit: it closes as a finished operation does.
            app.diag.effects.NativeOperationScreenKt.closeOnResult(((app.diag.effects.NativeOperationState) callback).hasBackStackMenu, (L3.c) state);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 22) {
            return new K.h0_2((K.i0_2) callback, (L9.k_2) state);
        }
        if (kind != 7) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        ((L9.k_2) callback).e(new app.auth.VerificationCodeCompleted(((app.auth.LoginFormState) state).getCode()));
        return kotlin.Unit.INSTANCE;
    }
}
