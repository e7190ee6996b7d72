// Stand-in for androidx.compose.material's Card and Button under an R8-merged minified holder: each emits a
// node around its content; f is ExposedDropdownMenuBox, a box node whose click opens or closes its menu.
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

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void a(L9.a_2 onClick, c0.m modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Q_2 colors, A.Z_2 contentPadding, L9.o_2 content, Q.p_2 composer, int changed, int defaults) {
        UiNode node = new UiNode("button");
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.emit(-1937516391, node, () -> content.u(A.g0_2.instance, composer, 0));
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
    public static void k(c0.m modifier, Object shape, long color, long contentColor, Object border, float elevation, L9.n_2 content, Q.p_2 composer, int changed, int defaults) {
        b(modifier, shape, color, border, elevation, content, composer, changed, defaults);
    }


    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a box node around its content. */
    public static void f(boolean expanded, L9.k_2 onExpandedChange, c0.m modifier, Y.a_2 content, Q.p_2 composer, int changed) {
        UiNode node = new UiNode("dropdownBox");
        node.prop("expanded", expanded);
        node.onClick = (L9.a_2) () -> onExpandedChange.e(!expanded);
        composer.emit(-1447281850, node, () -> content.u(null, composer, 0));
    }
}
