// Stand-in for androidx.compose.ui.draw.ShadowKt under its minified name: M is shadow(modifier, elevation, shape, clip, ambientColor, spotColor); the modifier only carries its arguments.
// R8 merged the app's smart standards list (d) in: it hands on to views.KeyboardInputView.render.
package z6;

public final class b_2 {
    private b_2() {
    }

    public static c0.m M(c0.m modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor, int defaults) {
        return c0.ModifierArgs.of(modifier, "shadow", elevation);
    }

    /** The app's smart standards list: views.KeyboardInputView.render. */
    public static void d(java.util.List items, L9.a_2 onItemClick, Q.p_2 composer, int changed) {
        views.KeyboardInputView.render(items, onItemClick::f, composer, changed);
    }
}
