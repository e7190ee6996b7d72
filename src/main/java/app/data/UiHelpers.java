package app.data;

import composition.UiNode;

/**
 * The ticket detail screen as its destination calls it. Its content composable is not in the build yet: it shows
 * only its route title.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void TicketDetailScreen(int ticketId, ticket.detail.TicketDetailViewModel viewModel, app.kotlin.functions.ComposableCallback1 onEvent, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", "ticket_detail_screen"));
    }
}
