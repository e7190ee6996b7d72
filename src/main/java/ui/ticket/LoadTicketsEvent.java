package ui.ticket;

/** Loads the tickets; the screen sends it when it opens (EmitEventCoroutine). */
public final class LoadTicketsEvent extends ViewEvent {
    public static final LoadTicketsEvent INSTANCE = new LoadTicketsEvent();

    private LoadTicketsEvent() {
    }

    @Override
    public final String toString() {
        return "LoadTickets";
    }
}
