// Stand-in for androidx.compose.foundation's Image under an R8-merged minified holder: emits an image node.
package j3;

import composition.UiNode;

public final class t_2 {
    private t_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(m0.a_2 painter, String contentDescription, c0.m modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Q.p_2 composer, int changed, int defaults) {
        UiNode node = new UiNode("image", contentDescription);
        node.modifier = modifier;
        node.prop("painter", painter);
        composer.emit(node);
    }
}
