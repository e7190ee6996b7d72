package app.content;

import composition.UiNode;

/**
 * The app's screens of these routes, as the destinations call them. Version management hands on to its page
 * (app.data.UiHelpers.ConnectionPage); the history screen is not in the build yet: it shows only its route title.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void historyScreen(history.HistoryState state, app.kotlin.functions.ComposableCallback1 onEvent, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", "history_screen"));
    }

    public static void versionManagementScreen(app.version.VersionManagementState state, app.kotlin.functions.ComposableCallback1 onEvent, Q.p_2 composer, int changed) {
        app.data.UiHelpers.ConnectionPage(state, onEvent, composer, changed);
    }
}
