// Stand-in for androidx.compose.material's CardKt under an invented name: the card pressed as a whole, handed on to K.d0_2.
package app.material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** Card(onClick, modifier, shape, backgroundColor, border, elevation, content) */
    public static void clickableCard(L9.a_2 onClick, c0.m modifier, Object shape, long color, Object border, float elevation,
            L9.n_2 content, app.runtime.Composer composer, int changed, int defaults) {
        K.d0_2.c(onClick, modifier, shape, color, border, elevation, content, (Q.p_2) composer, changed, defaults);
    }
}
