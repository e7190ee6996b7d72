package history;

/** The history could not be read from the menu database. */
public final class HistoryError implements HistoryState {
    public static final HistoryError INSTANCE = new HistoryError();

    private HistoryError() {
    }

    @Override
    public final String toString() {
        return "HistoryError";
    }
}
