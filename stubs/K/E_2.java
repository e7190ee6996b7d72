// Stand-in for an R8-merged restart lambda of the app under its minified name (its twin is nowhere in the tree):
// composes ProfileSection again with its captured arguments.
package K;

import kotlin.jvm.internal.Lambda;
public final class E_2 extends Lambda<Object> implements L9.n_2 {
    private final String title;
    private final boolean isLoading;
    private final boolean isDialogVisible;
    private final L9.k_2 onConfirm;
    private final L9.a_2 onDismiss;
    private final L9.k_2 onNavigate;
    private final int changed;

    public E_2(String title, boolean isLoading, boolean isDialogVisible, L9.k_2 onConfirm, L9.a_2 onDismiss, L9.k_2 onNavigate, int changed) {
        super(2);
        this.title = title;
        this.isLoading = isLoading;
        this.isDialogVisible = isDialogVisible;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object v(Object composer, Object changedArg) {
        io.sentry.config.ComposeScreensKtKt.ProfileSection(title, isLoading, isDialogVisible, onConfirm, onDismiss, onNavigate, (Q.p_2) composer, Q.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
