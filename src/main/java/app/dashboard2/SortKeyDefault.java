package app.dashboard2;

/** Connect to the dongle selected last, as the start does when a token is stored. */
public final class SortKeyDefault extends FaultsSortKey {
    public static final SortKeyDefault INSTANCE = new SortKeyDefault();

    private SortKeyDefault() {
    }

    @Override
    public final String toString() {
        return "ConnectToPreviousDevice";
    }
}
