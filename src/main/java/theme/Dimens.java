package theme;

/**
 * The app's dimensions under the names the status bar and the lists use: elevation is a flat surface's ({@link s7.e_2#a}),
 * cardElevation a card's ({@link s7.e_2#b}).
 */
public final class Dimens {
    public static final float elevation = s7.e_2.a;
    public static final float cardElevation = s7.e_2.b;

    private Dimens() {
    }
}
