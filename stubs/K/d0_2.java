// Stand-in for androidx.compose.material's Card under an R8-merged minified holder: emits a card node around
// its content.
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

    /** Card(onClick, modifier, shape, backgroundColor, border, elevation, content): a card pressed as a whole */
    public static void c(L9.a_2 onClick, c0.m modifier, Object shape, long color, Object border, float elevation, L9.n_2 content, Q.p_2 composer, int changed, int defaults) {
        UiNode node = new UiNode("card");
        node.modifier = modifier;
        node.onClick = onClick;
        node.prop("shape", shape).prop("color", color).prop("elevation", elevation);
        composer.emit(1956755641, node, () -> content.v(composer, 0));
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void d(c0.m modifier, long color, float thickness, float startIndent, Q.p_2 composer, int changed, int defaults) {
        UiNode node = new UiNode("divider");
        node.modifier = modifier;
        composer.emit(node);
    }
}
