// Stand-in for an R8-merged holder under its minified name: androidx.activity.compose's BackHandler
// (h(changed, onBack) registers with the activity's back dispatcher and emits a node whose click is the back
// press), androidx.compose.ui.window's Dialog (b), kotlin.ranges' coerceAtMost and coerceAtLeast (w, u) and the app's message dialog (g).
package zb;

import composition.UiNode;

public final class d_2 {
    private d_2() {
    }

    public static void h(int changed, L9.a_2 onBack, Q.p_2 composer, int defaults) {
        composition.BackHandlers.register(true, onBack, composer);
        UiNode node = new UiNode("backHandler", "Back");
        node.onClick = onBack;
        composer.emit(node);
    }

    /** coerceAtMost */
    public static float w(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /**
     * The app's message dialog: a card whose body (MessageHeaderContent) shows the icon and the
     * description over the main button and, when a second text is given, a second button. Defaults
     * (bits 4 to 7 of defaults): the main button enabled and not loading, no second button.
     */
    public static void g(L9.n_2 icon, Y.a_2 description, String text, L9.a_2 onClick, boolean enabled, boolean loading,
            String secondText, L9.a_2 onSecondClick, Q.p_2 composer, int changed, int defaults) {
        composer.V(-1455913432);
        boolean mainEnabled = (defaults & 16) != 0 || enabled;
        boolean mainLoading = (defaults & 32) == 0 && loading;
        String second = (defaults & 64) != 0 ? null : secondText;
        L9.a_2 onSecond = (defaults & 128) != 0 ? null : onSecondClick;
        Y.a_2 body = Y.b_2.c(-1455913431, new app.ui.diagnostic.MessageHeaderContent(icon, text, second, description,
                mainLoading, mainEnabled, onClick, onSecond), composer);
        composer.emit(-1455913430, new UiNode("dialog"), () -> body.v(composer, 0));
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.diagnostic.OperationParameterContent(icon, description, text, onClick, enabled, loading,
                    secondText, onSecondClick, changed, defaults);
        }
    }
    /** Dialog(onDismissRequest, properties, content): a dialog node around its content. */
    public static void b(L9.a_2 onDismiss, Object properties, Y.a_2 content, Q.p_2 composer, int changed, int defaults) {
        UiNode node = new UiNode("dialog");
        node.prop("onDismiss", onDismiss);
        composer.emit(-2032877254, node, () -> content.v(composer, 0));
    }

    /** coerceAtLeast */
    public static float u(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }
}
