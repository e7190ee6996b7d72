package app.diag.effects;

/**
 * Starts the dongle scan and connection in the screen's Bluetooth scope. Stateless singleton: any instance equals any other.
 */
public final class StartScan extends OperationEvent {
    public static final StartScan INSTANCE = new StartScan();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StartScan);
    }

    public final int hashCode() {
        return 326944660;
    }

    public final String toString() {
        return "OnStartScan";
    }
}
