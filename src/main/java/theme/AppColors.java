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
    public final long secondaryText;
    /** text fields: the focused border, the unfocused one, the border line */
    public final long textFieldFocused;
    public final long textFieldUnfocused;
    public final long textFieldBorder;
    /** the background of a selected row's button */
    public final long selectedBackground;
    /** icons: the primary ones, the secondary ones */
    public final long iconTint;
    public final long secondaryIconTint;
    /** progress indicators and loaders */
    public final long progressColor;
    public final long loaderColor;

    protected AppColors(long primary, long text, long secondaryText, long outline, long background) {
        super(primary, text, outline);
        this.text = text;
        this.textColor = text;
        this.primaryColor = primary;
        this.secondaryColor = secondaryText;
        this.borderColor = outline;
        this.background = background;
        this.secondaryText = secondaryText;
        this.textFieldFocused = primary;
        this.textFieldUnfocused = outline;
        this.textFieldBorder = outline;
        this.selectedBackground = j0.q_2.b(0.12f, primary);
        this.iconTint = primary;
        this.secondaryIconTint = secondaryText;
        this.progressColor = primary;
        this.loaderColor = primary;
    }
}
