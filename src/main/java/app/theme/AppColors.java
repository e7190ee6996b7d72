package app.theme;

/**
 * The app's colour set under the names some screens read it by (the same object as {@link s7.d_2}, which
 * extends this through {@link theme.AppColors}): outline is the colour of card borders.
 */
public class AppColors {
    public final long outline;

    protected AppColors(long outline) {
        this.outline = outline;
    }
}
