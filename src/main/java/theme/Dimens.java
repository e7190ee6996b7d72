package theme;

/** The app's dimensions under the names the status bar uses: elevation is a flat surface's ({@link s7.e_2#a}). */
public final class Dimens {
    public static final float elevation = s7.e_2.a;

    private Dimens() {
    }
}
