package app.ticketing;

/**
 * The app's screens of these routes, as the destinations call them: the tickets screen hands on to its composable
 * (menuscreen.ProgressIndicatorView.renderTicketingScreen).
 */
public final class TicketingScreens {
    private TicketingScreens() {
    }

    public static void ticketingScreen(ui.ticket.UiState state, app.kotlin.functions.ComposableCallback1 onEvent, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        menuscreen.ProgressIndicatorView.renderTicketingScreen(state, onEvent, navigator, composer, changed);
    }
}
