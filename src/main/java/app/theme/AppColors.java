package app.theme;

/**
 * The app's colour set under the names some screens read it by (the same object as {@link s7.d_2}, which
 * extends this through {@link theme.AppColors}): outline is the colour of card borders; success and failure
 * colour a test's status (a smart history row).
 */
public class AppColors {
    public final long outline;
    public final long success = j0.H_2.d(0xFF2E7D32L);
    public final long failure = j0.H_2.d(0xFFC62828L);

    protected AppColors(long outline) {
        this.outline = outline;
    }
}
