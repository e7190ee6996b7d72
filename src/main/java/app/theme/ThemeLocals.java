package app.theme;

/**
 * The theme's locals under the names some screens read them by: the colour set is {@link s7.c#c}; the native
 * message screen provides {@link #value} to {@link #local}, the layout direction, so that it lays out left to
 * right whatever the app's language.
 */
public final class ThemeLocals {
    public static final Q.U0_2 localColors = s7.c.c;
    public static final Q.U0_2 local = A0.B0.l;
    public static final V0.k_2 value = V0.k_2.Ltr;

    private ThemeLocals() {
    }
}
