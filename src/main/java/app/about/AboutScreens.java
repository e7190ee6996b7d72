package app.about;

import composition.UiNode;

/**
 * The app's screens of these routes, as the destinations call them. Their content composables are not in the
 * build yet: each shows only its route title.
 */
public final class AboutScreens {
    private AboutScreens() {
    }

    public static void aboutUsScreen(int changed, Q.p_2 composer) {
        composer.emit(new UiNode("text", "about_us_screen"));
    }
}
