// Stand-in for an R8-merged restart lambda class of the app under its minified name (its twin is nowhere in the
// tree): kind 2 composes DashboardScreen again with the arguments it was first called with.
package A0;

import kotlin.jvm.internal.Lambda;
public final class f0_2 extends Lambda<Object> implements L9.n_2 {
    private final int changed;
    private final Object first;
    private final Object second;
    private final int kind;

    public f0_2(int changed, Object first, Object second, int kind) {
        super(2);
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object v(Object composer, Object changedFlags) {
        if (kind != 2) {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        io.sentry.config.ComposeScreensKtKt.DashboardScreen((app.dashboard.DashboardViewModel) first, (L3.c) second, (Q.p_2) composer, Q.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
