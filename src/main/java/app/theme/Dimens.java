package app.theme;

/** The app's sizes under the name the register screen reads them by: screenPadding is the screens' content padding ({@link s7.f_2#b}). */
public final class Dimens {
    public static final float screenPadding = s7.f_2.b;

    private Dimens() {
    }
}
