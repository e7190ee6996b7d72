package theme;

/**
 * The app's colour set under the readable names the screens give its colours (the same object as
 * {@link s7.d_2}, which extends this through the other names of the class; {@link app.theme.AppColors} is
 * another name of it).
 */
public class AppColors extends palette.AppColors {
    public final long text;
    public final long textColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long borderColor;
    /** behind the bars */
    public final long background;
    /** icons, as the content colour */
    public final long iconTint;

    protected AppColors(long primary, long text, long secondaryText, long outline, long background) {
        super(primary, text, outline);
        this.text = text;
        this.textColor = text;
        this.primaryColor = primary;
        this.secondaryColor = secondaryText;
        this.borderColor = outline;
        this.background = background;
        this.iconTint = text;
    }
}
