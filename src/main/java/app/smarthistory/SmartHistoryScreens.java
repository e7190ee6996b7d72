package app.smarthistory;

import composition.UiNode;

/**
 * The app's screens of these routes, as the destinations call them. Their content composables are not in the
 * build yet: each shows only its route title.
 */
public final class SmartHistoryScreens {
    private SmartHistoryScreens() {
    }

    public static void smartHistoryScreen(app.smarthistory.SmartHistoryViewModel viewModel, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", "smart_history_screen"));
    }
}
