// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer) under its minified name:
// only adds an element carrying its arguments.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, ..., shape, clip) */
    public static c0.m b(c0.m modifier, float scaleX, float scaleY, float alpha, float translationX, j0.M shape, boolean clip, int defaults) {
        return c0.ModifierArgs.of(modifier, "graphicsLayer", shape, clip);
    }
}
