package s7;

/** The app's colour set under another name of its class (see {@link theme.AppColors}). */
public class ContentSettings extends theme.ThemeColors {
    ContentSettings(long primary, long text, long secondaryText, long outline, long background) {
        super(primary, text, secondaryText, outline, background);
    }
}
