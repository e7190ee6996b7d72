// Stand-in for androidx.compose.material's Divider under an invented name: hands on to K.d0_2.d.
package app.animation;

public final class SpacerCompose {
    private SpacerCompose() {
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void divider(c0.m modifier, long color, float thickness, float startIndent, runtime.Composer composer, int changed, int defaults) {
        K.d0_2.d(modifier, color, thickness, startIndent, (Q.p_2) composer, changed, defaults);
    }
}
