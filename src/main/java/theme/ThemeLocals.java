package theme;

/** The theme's locals under the names the screens use: the colour set is {@link s7.c#c}. */
public final class ThemeLocals {
    public static final Q.U0_2 LocalThemeColors = s7.c.c;
    public static final Q.U0_2 LocalColors = s7.c.c;
    public static final Q.U0_2 LocalAppColors = s7.c.c;
    public static final Q.U0_2 localColors = s7.c.c;
    public static final Q.U0_2 LOCAL_COLORS = s7.c.c;

    private ThemeLocals() {
    }
}
