// Stand-in for an R8-merged holder under its minified name: androidx.activity.compose's BackHandler
// (h(changed, onBack) emits a node whose click is the back press) and the app's message dialog (g).
package zb;

import composition.UiNode;

public final class d_2 {
    private d_2() {
    }

    public static void h(int changed, L9.a_2 onBack, Q.p_2 composer, int defaults) {
        UiNode node = new UiNode("backHandler", "Back");
        node.onClick = onBack;
        composer.emit(node);
    }

    /**
     * The app's message dialog: an icon and a description over the main button and, when a second text is
     * given, a text button under it. Defaults (bits 4 to 7 of defaults): the main button enabled and not
     * loading, no second button.
     */
    public static void g(L9.n_2 icon, Y.a_2 description, String text, L9.a_2 onClick, boolean enabled, boolean loading,
            String secondText, L9.a_2 onSecondClick, Q.p_2 composer, int changed, int defaults) {
        composer.V(-1455913432);
        boolean mainEnabled = (defaults & 16) != 0 || enabled;
        boolean mainLoading = (defaults & 32) == 0 && loading;
        String second = (defaults & 64) != 0 ? null : secondText;
        composer.emit(-1455913431, new UiNode("dialog"), () -> {
            icon.v(composer, 0);
            description.v(composer, 0);
            j3.p_2.e(null, text, 0L, mainLoading, mainEnabled, onClick, composer, 0, 0);
            if (second != null) {
                j3.p_2.g(null, false, second, false, 0L, 0L, onSecondClick, composer, 0, 0);
            }
        });
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.diagnostic.OperationParameterContent(icon, description, text, onClick, enabled, loading,
                    secondText, onSecondClick, changed, defaults);
        }
    }
}
