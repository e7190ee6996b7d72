// Stand-in for the app's ripple theme under its minified name (a RippleTheme object R8 renamed): a is the theme
// that the dashboard cards provide. Nothing is drawn, so it carries nothing.
package t7;

public final class c {
    public static final c a = new c();

    private c() {
    }
}
