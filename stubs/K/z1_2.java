// Stand-in for androidx.compose.material's LinearProgressIndicator under an R8-merged minified holder: emits
// a progress node carrying its progress.
package K;

import composition.UiNode;

public final class z1_2 {
    private z1_2() {
    }

    /** LinearProgressIndicator(modifier, color, backgroundColor, strokeCap): the indeterminate one */
    public static void b(c0.m modifier, long color, long backgroundColor, int strokeCap, Q.p_2 composer, int changed) {
        UiNode node = new UiNode("progress");
        node.modifier = modifier;
        node.prop("color", color);
        composer.emit(node);
    }

    /** LinearProgressIndicator(progress, modifier, color, backgroundColor, strokeCap), as R8 ordered it */
    public static void c(float progress, int strokeCap, int changed, int defaults, long color, long backgroundColor, Q.p_2 composer, c0.m modifier) {
        UiNode node = new UiNode("progress");
        node.modifier = modifier;
        node.prop("progress", progress).prop("color", color);
        composer.emit(node);
    }
}
