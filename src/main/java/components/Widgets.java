package components;

/** Widgets under the names some screens call them by: image is Compose's Image ({@link j3.t_2#b}). */
public final class Widgets {
    private Widgets() {
    }

    public static void image(m0.a_2 painter, String contentDescription, c0.m modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Q.Composer composer, int changed, int defaults) {
        j3.t_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (Q.p_2) composer, changed, defaults);
    }
}
