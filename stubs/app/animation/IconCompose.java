// Stand-in for androidx.compose.material's Icon under the readable name app.animation.IconCompose: hands on
// to K.W0_2.
package app.animation;

public final class IconCompose {
    private IconCompose() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void Icon(m0.a_2 painter, String contentDescription, c0.m modifier, long tint, Q.Composer composer, int changed, int defaults) {
        K.W0_2.a(painter, contentDescription, modifier, tint, (Q.p_2) composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void drawIcon(painting.IconPainter painter, String contentDescription, c0.m modifier, long tint, Q.Composer composer, int changed, int defaults) {
        Icon((m0.a_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
