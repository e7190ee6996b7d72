package app.forms;

import composition.UiNode;

/**
 * The app's screens of these routes, as the destinations call them. The new-ticket screen hands on to its
 * composable (app.config.ConfigSaveListView.renderNewTicketScreen); the search screen is not in the build yet: it
 * shows only its route title.
 */
public final class FormScreens {
    private FormScreens() {
    }

    public static void newTicketScreen(app.ticket.newticket.NewTicketState state, app.kotlin.functions.ComposableCallback1 onEvent, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        app.config.ConfigSaveListView.renderNewTicketScreen(state, onEvent, navigator, composer, changed);
    }

    public static void searchScreen(app.menu.search.SearchState state, app.kotlin.functions.ComposableCallback1 onEvent, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", "search_screen"));
    }
}
