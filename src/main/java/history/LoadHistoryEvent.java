/*
 * Singleton event: the private constructor leaves INSTANCE as the only object, and toString
 * returns its class name.
 */
package history;

/** Reads the history again. */
public final class LoadHistoryEvent implements HistoryEvent {
    public static final LoadHistoryEvent INSTANCE = new LoadHistoryEvent();

    private LoadHistoryEvent() {
    }

    @Override
    public final String toString() {
        return "LoadHistoryEvent";
    }
}
