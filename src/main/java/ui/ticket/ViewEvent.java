package ui.ticket;

/** What the tickets screen sends to TicketViewModel.handleEvents: the first load, or a refresh. */
public abstract class ViewEvent {
}
