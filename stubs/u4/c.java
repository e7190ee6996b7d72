// Stand-in for a loading-animation library's circular loader under its minified name: emits a progress node.
package u4;

import composition.UiNode;

public final class c {
    private c() {
    }

    /** The loader: modifier, colour, animation duration, sizes and weight, as R8 ordered them */
    public static void a(c0.m modifier, long color, int durationMillis, float a, float b, float weight, float c, float d, boolean e, Q.p_2 composer, int changed, int defaults) {
        UiNode node = new UiNode("progress");
        node.modifier = modifier;
        node.prop("color", color);
        composer.emit(node);
    }
}
