// Stand-in for androidx.compose.material.ripple's RippleThemeKt under its minified name: a is LocalRippleTheme.
// Nothing is drawn, so the theme it provides is only carried.
package P;

public final class v_2 {
    public static final Q.U0_2 a = new Q.U0_2(() -> null);

    private v_2() {
    }
}
