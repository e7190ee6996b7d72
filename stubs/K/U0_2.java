// Stand-in for androidx.compose.material's IconButton under its minified name: emits a button node around
// its content.
package K;

import composition.UiNode;

public final class U0_2 {
    private U0_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, c0.m modifier, boolean enabled, Object interactionSource, L9.n_2 content, Q.p_2 composer, int changed, int defaults) {
        UiNode node = new UiNode("iconButton");
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.emit(-1237457417, node, () -> content.v(composer, 0));
    }
}
