package app.ui.progress;

import composition.UiNode;

/**
 * The native side's long operations as the native message screen calls them (written from its caller).
 */
public final class ProgressIndicatorView {
    private ProgressIndicatorView() {
    }

    /** A running operation: its text over the service's progress and step. */
    public static void showProgress(String text, String progress, String step, Q.p_2 composer, int changed) {
        composer.V(-1093470522);
        composer.emit(-1093470523, new UiNode("column"), () -> {
            j3.q_2.f(null, text, 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
            composer.emit(new UiNode("progress", progress + "%").prop("value", progress));
            j3.q_2.d(null, step, 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
        });
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (again, flags) -> {
                showProgress(text, progress, step, (Q.p_2) again, changed | 1);
                return x9.n_2.a;
            };
        }
    }
}
