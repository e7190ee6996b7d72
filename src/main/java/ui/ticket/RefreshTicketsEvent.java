package ui.ticket;

/** Pull to refresh: loads the tickets again while the current list stays on screen. */
public final class RefreshTicketsEvent extends ViewEvent {
    public static final RefreshTicketsEvent INSTANCE = new RefreshTicketsEvent();

    private RefreshTicketsEvent() {
    }

    @Override
    public final String toString() {
        return "RefreshTickets";
    }
}
