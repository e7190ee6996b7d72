package app.theme;

/** The app's sizes under the name some screens read them by: base is the flat elevation of {@link s7.e_2}. */
public final class Dimensions {
    public static final float base = s7.e_2.a;

    private Dimensions() {
    }
}
