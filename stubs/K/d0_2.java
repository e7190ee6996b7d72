// Stand-in for androidx.compose.material's Card and Button under an R8-merged minified holder: each emits a
// node around its content.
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

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void a(L9.a_2 onClick, c0.m modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Q_2 colors, A.Z_2 contentPadding, L9.o_2 content, Q.p_2 composer, int changed, int defaults) {
        UiNode node = new UiNode("button");
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.emit(-1937516391, node, () -> content.u(A.g0_2.instance, composer, 0));
    }
}
