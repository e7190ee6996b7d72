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
