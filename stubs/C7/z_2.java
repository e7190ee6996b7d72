// Stand-in for an R8-merged restart lambda class under its minified name; kind 5 composes
// NavHostScreen.Content again with the arguments it was first called with, kind 0 DashboardMenu.
package C7;

import kotlin.jvm.internal.Lambda;
public final class z_2 extends Lambda<Object> implements L9.n_2 {
    private final Object receiver;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public z_2(Object receiver, Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object v(Object composer, Object changedFlags) {
        if (kind == 0) {
            io.sentry.config.ComposeScreensKtKt.DashboardMenu((c0.m) receiver, (L9.k_2) first, (L9.a_2) second, (L3.c) third, (app.menu.MenuClickHandler) fourth, (Q.p_2) composer, Q.d_2.X(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 5) {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        ((app.navigation2.NavHostScreen) receiver).Content((c0.m) first, (i9.j_2) second, (i3.F_2) third, (B7.h_2) fourth, (Q.p_2) composer, Q.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
