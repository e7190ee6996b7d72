package palette;

/**
 * The app's colour set under the names the bottom bar gives its colours (the same object as {@link s7.d_2}, whose
 * class chain extends this; it is app.theme.AppColors too): content for icons and labels, selectedBackground and selectedContent for the
 * selected tab.
 */
public class AppColors extends app.theme.AppColors {
    public final long content;
    public final long selectedBackground;
    public final long selectedContent;

    protected AppColors(long primary, long text, long outline) {
        super(outline);
        this.content = text;
        this.selectedBackground = primary;
        // White on the primary colour.
        this.selectedContent = j0.H_2.d(0xFFFFFFFFL);
    }
}
