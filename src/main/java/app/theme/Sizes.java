package app.theme;

/** The app's sizes under the names some screens read them by: Elevation is the card elevation of {@link s7.e_2}. */
public final class Sizes {
    public static final float Elevation = s7.e_2.b;

    private Sizes() {
    }
}
