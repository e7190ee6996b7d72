// Stand-in for androidx.activity.compose's BackHandler under its minified holder: h(changed, onBack) emits a
// node whose click is the back press.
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
}
