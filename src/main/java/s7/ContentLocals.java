package s7;

/** The theme's locals under the names the screens use: the colour set is {@link c#c}. */
public final class ContentLocals {
    public static final Q.U0_2 contentSettingsLocal = c.c;

    private ContentLocals() {
    }
}
