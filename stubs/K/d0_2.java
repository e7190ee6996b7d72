// Stand-in for androidx.compose.material's Card under an R8-merged minified holder: emits a card node around
// its content; f is ExposedDropdownMenuBox, a box node whose click opens or closes its menu.
package K;

import composition.UiNode;

public final class d0_2 {
    private d0_2() {
    }

    /** Card(modifier, shape, backgroundColor, border, elevation, content) */
    public static void b(c0.m modifier, Object shape, long color, Object border, float elevation, L9.n_2 content, Q.p_2 composer, int changed, int defaults) {
        UiNode node = new UiNode("card");
        node.modifier = modifier;
        node.prop("shape", shape).prop("color", color);
        composer.emit(1956755640, node, () -> content.v(composer, 0));
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void d(c0.m modifier, long color, float thickness, float startIndent, Q.p_2 composer, int changed, int defaults) {
        UiNode node = new UiNode("divider");
        node.modifier = modifier;
        composer.emit(node);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a box node around its content. */
    public static void f(boolean expanded, L9.k_2 onExpandedChange, c0.m modifier, Y.a_2 content, Q.p_2 composer, int changed) {
        UiNode node = new UiNode("dropdownBox");
        node.prop("expanded", expanded);
        node.onClick = (L9.a_2) () -> onExpandedChange.e(!expanded);
        composer.emit(-1447281850, node, () -> content.u(null, composer, 0));
    }
}
