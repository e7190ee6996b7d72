package history;

/** What the history screen shows: nothing yet, or the list of visited menu items. */
public interface HistoryState {
}
