/*
 * Adapts a two-argument call into one of two screen-content calls that share the captured form
 * state, callback and change flags. The kind picks the target. The first argument must be a Q.p_2
 * and the second a Number, or the casts throw ClassCastException.
 */
package app.auth;

import kotlin.jvm.internal.Lambda;
/**
 * Composable wrapper that ignores its int argument and always passes $changed with bit 1 set
 * through Q.d_2.X. Kind 0 calls CodeVerificationContent; every other kind calls PhoneEntryContent.
 */
public final class LoginContentLambda extends Lambda<Object> implements L9.n_2 {
    public final int kind;
    public final int $changed;
    public final L9.k_2 $callback;
    public final LoginFormState $state;

    /**
     * Arguments arrive as state, callback, changed, kind, which is not the field order, so callers
     * must match this signature rather than the fields.
     */
    public LoginContentLambda(LoginFormState loginFormState, L9.k_2 callback, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$state = loginFormState;
        this.$callback = callback;
        this.$changed = changed;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                // Setting the low bit changes only even values: a $changed of 4 becomes 5, while 5
                // stays 5.
                int changedFlags = Q.d_2.X(this.$changed | 1);
                io.sentry.config.ComposeScreensKtKt.CodeVerificationContent(this.$state, this.$callback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = Q.d_2.X(this.$changed | 1);
                io.sentry.config.ComposeScreensKtKt.PhoneEntryContent(this.$state, this.$callback, composer2, changedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
