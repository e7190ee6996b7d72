package history;

/** The screen could not open a history item: the view model shows the "something went wrong" alert. */
public final class ShowErrorEvent implements HistoryEvent {
    public static final ShowErrorEvent INSTANCE = new ShowErrorEvent();

    private ShowErrorEvent() {
    }

    @Override
    public final String toString() {
        return "ShowErrorEvent";
    }
}
