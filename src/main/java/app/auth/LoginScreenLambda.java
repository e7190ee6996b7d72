package app.auth;

import Q.S_2;

/**
 * One two-argument function whose behaviour is chosen by kind. Each kind casts its arguments to
 * different types, so a kind paired with the wrong argument types throws ClassCastException.
 */
public final class LoginScreenLambda extends M9.n_2 implements L9.n_2 {
    public final int kind;
    public final L9.k_2 callback;

    public LoginScreenLambda(int kind, L9.k_2 callback) {
        super(2);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        S_2 composerEmpty = Q.l.a;
        x9.n_2 unit = x9.n_2.a;
        final L9.k_2 callback = this.callback;
        switch (this.kind) {
            // The first string must still pass M9.l.g but is otherwise ignored. Only the second
            // string becomes the completed code.
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                M9.l.g("<anonymous parameter 0>", str);
                M9.l.g("code", str2);
                callback.e(new VerificationCodeCompleted(str2));
                return unit;
            // The boolean picks the event type, and the same string goes into either one. True
            // sends a completed code; false sends a text change.
            case 1:
                String str3 = (String) obj;
                if (((Boolean) obj2).booleanValue()) {
                    callback.e(new VerificationCodeCompleted(str3));
                } else {
                    callback.e(new VerificationCodeTextChanged(str3));
                }
                return unit;
            default:
                // The other kinds (2 to 12 and the default) wait in unbuilt/app/auth/LoginScreenLambdaRest.java.
                throw new IllegalStateException("No function of kind " + this.kind);
        }
    }
}
