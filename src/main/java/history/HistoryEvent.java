package history;

/** What the history screen asks of its view model. */
public interface HistoryEvent {
}
