package A0;

import kotlin.jvm.internal.Lambda;
/**
 * Restart blocks of the app's composables that take one argument and the changed flags (R8 merged them into one
 * class, told apart by kind). Kind 12 composes the bottom bar (HeaderBar) again with its nav controller.
 */
public final class y0_2 extends Lambda<Object> implements L9.n_2 {
    private final Object argument;
    private final int changed;
    private final int kind;

    public y0_2(Object argument, int changed, int kind) {
        super(2);
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object v(Object composer, Object changedArg) {
        if (kind == 12) {
            io.sentry.config.HeaderBarKt.HeaderBar((i3.F_2) argument, (Q.p_2) composer, Q.d_2.X(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Restart kind " + kind + " is not in the build");
    }
}
