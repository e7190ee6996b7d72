package app.theme;

/** The theme's locals under the names some screens read them by: the colour set is {@link s7.c#c}. */
public final class ThemeLocals {
    public static final Q.U0_2 localColors = s7.c.c;

    private ThemeLocals() {
    }
}
