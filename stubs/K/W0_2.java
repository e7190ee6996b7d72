// Stand-in for androidx.compose.material's Icon under its minified name: emits an icon node.
package K;

import composition.UiNode;

public final class W0_2 {
    private W0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(m0.a_2 painter, String contentDescription, c0.m modifier, long tint, Q.p_2 composer, int changed, int defaults) {
        UiNode node = new UiNode("icon", contentDescription);
        node.modifier = modifier;
        node.prop("painter", painter).prop("tint", tint);
        composer.emit(node);
    }
}
