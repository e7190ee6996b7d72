package theme;

/** The app's colour set under another name of its class (see {@link AppColors}). */
public class ThemeColors extends AppColors {
    protected ThemeColors(long primary, long text, long secondaryText, long outline, long background) {
        super(primary, text, secondaryText, outline, background);
    }
}
