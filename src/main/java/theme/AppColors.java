package theme;

/**
 * The app's colour set under the readable names the screens give its colours (the same object as
 * {@link s7.d_2}, which extends this through the other names of the class).
 */
public class AppColors {
    public final long text;
    public final long textColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long borderColor;
    /** icons: the primary ones, the secondary ones */
    public final long iconTint;
    public final long secondaryIconTint;
    /** progress indicators and loaders */
    public final long progressColor;
    public final long loaderColor;

    protected AppColors(long primary, long text, long secondaryText, long outline) {
        this.text = text;
        this.textColor = text;
        this.primaryColor = primary;
        this.secondaryColor = secondaryText;
        this.borderColor = outline;
        this.iconTint = primary;
        this.secondaryIconTint = secondaryText;
        this.progressColor = primary;
        this.loaderColor = primary;
    }
}
