// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name: b is
// Modifier.graphicsLayer(...$default); nothing is drawn, so the element only carries the shape and clip.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static c0.m b(c0.m modifier, float scaleX, float scaleY, float alpha, float translationX, j0.M shape, boolean clip, int mask) {
        return c0.ModifierArgs.of(modifier, "graphicsLayer", shape, clip);
    }
}
