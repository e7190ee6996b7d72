package theme;

/** The app's colour set under another name of its class (see {@link AppColors}). */
public class ThemeColors extends AppColors {
    protected ThemeColors(long primary, long text, long secondaryText, long outline) {
        super(primary, text, secondaryText, outline);
    }
}
