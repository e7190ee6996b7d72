package history;

/** No menu item has been opened yet, or every one was removed from the history. */
public final class EmptyHistoryState implements HistoryState {
    public static final EmptyHistoryState INSTANCE = new EmptyHistoryState();

    private EmptyHistoryState() {
    }

    @Override
    public final String toString() {
        return "EmptyHistoryState";
    }
}
