package app.smartui;

import composition.UiNode;

/**
 * The app's screens of these routes, as the destinations call them. Their content composables are not in the
 * build yet: each shows only its route title.
 */
public final class SmartScreens {
    private SmartScreens() {
    }

    public static void smartScreen(app.smart.SmartViewModel viewModel, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", "smart_screen"));
    }
}
