package theme;

/** The elevations of the app's cards under the names some lists read them by: itemCard is a card's ({@link s7.e_2#b}). */
public final class AppCardStyle {
    public static final float itemCard = s7.e_2.b;

    private AppCardStyle() {
    }
}
