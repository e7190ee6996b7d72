// Stand-in for androidx.compose.material.ButtonDefaults under its minified name.
package K;

public final class y {
    /** ContentPadding */
    public static final A.Z_2 c = new A.Z_2(16f, 8f, 16f, 8f);

    private y() {
    }

    /** buttonColors(backgroundColor, disabledBackgroundColor) */
    public static Q_2 a(long background, long disabledBackground, Q.p_2 composer, int changed, int defaults) {
        return new Q_2(background, disabledBackground);
    }

    /** buttonColors(backgroundColor) with its defaults */
    public static Q_2 b(long background, Q.p_2 composer, int defaults) {
        return new Q_2(background, 0L);
    }
}
