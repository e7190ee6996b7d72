// Stand-in for the app's alert dialog composable under its minified name (R8-merged holder; its source is nowhere
// in the tree), written from its callers: an icon, a title and a text (string resources), a confirm button
// (labelled by confirmTextRes when given) that reports true to onResult, and a dismiss button (labelled by
// dismissTextRes when given) that runs onDismissRequest. While loading, the confirm button can't be pressed. e is
// the app's notice dialog.
package ja;

import composition.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** The app's notice dialog: a text (string resource) and a button that runs onDismissRequest. */
    public static void e(int textRes, L9.a_2 onDismissRequest, Q.p_2 composer, int changed) {
        composer.emit(-1867521390, new UiNode("dialog"), () -> {
            composer.emit(new UiNode("text", T9.F_2.f0(textRes, composer)));
            UiNode ok = new UiNode("button", T9.F_2.f0(android.R.string.ok, composer));
            ok.onClick = onDismissRequest;
            composer.emit(ok);
        });
    }

    public static void a(int iconRes, int titleRes, int textRes, Integer confirmTextRes, Integer dismissTextRes, boolean first, boolean loading, boolean showDismiss, boolean fourth, L9.a_2 onDismissRequest, L9.k_2 onResult, Q.p_2 composer, int changed, int changed1, int defaults) {
        composer.emit(-1395421557, new UiNode("dialog"), () -> {
            composer.emit(new UiNode("image").prop("painter", iconRes));
            composer.emit(new UiNode("text", T9.F_2.f0(titleRes, composer)));
            composer.emit(new UiNode("text", T9.F_2.f0(textRes, composer)));
            UiNode confirm = new UiNode("button", T9.F_2.f0(confirmTextRes != null ? confirmTextRes : android.R.string.ok, composer));
            confirm.onClick = (L9.a_2) () -> onResult.e(Boolean.TRUE);
            confirm.enabled = !loading;
            composer.emit(confirm);
            if (showDismiss) {
                UiNode dismiss = new UiNode("button", T9.F_2.f0(dismissTextRes != null ? dismissTextRes : android.R.string.cancel, composer));
                dismiss.onClick = onDismissRequest;
                composer.emit(dismiss);
            }
        });
    }

    /**
     * The native side's dialog: its title (when there is one) over its text (AppUtilsKt.titleDescDialog, whose
     * dialog host waits in the merged file).
     */
    public static void d(String title, String text, Q.p_2 composer, int changed) {
        composer.emit(-1861393411, new UiNode("dialog"), () -> {
            if (title != null) {
                j3.q_2.f(null, title, 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
            }
            j3.q_2.d(null, text, 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
        });
    }
}
