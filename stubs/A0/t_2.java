// Stand-in for an R8-merged lambda class under its minified name; kind 7 confirms the code entered on the
// login screen.
package A0;

public final class t_2 extends M9.n_2 implements L9.a_2 {
    private final L9.k_2 callback;
    private final int kind;
    private final Object state;

    public t_2(L9.k_2 callback, int kind, Object state) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f() {
        if (kind != 7) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        callback.e(new app.auth.VerificationCodeCompleted(((app.auth.LoginFormState) state).getCode()));
        return x9.n_2.a;
    }
}
