// Stand-in for androidx.compose.ui.draw.ShadowKt under its minified name: M is shadow(modifier, elevation, shape, clip, ambientColor, spotColor); the modifier only carries its arguments.
package z6;

public final class b_2 {
    private b_2() {
    }

    public static c0.m M(c0.m modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor, int defaults) {
        return c0.ModifierArgs.of(modifier, "shadow", elevation);
    }
}
