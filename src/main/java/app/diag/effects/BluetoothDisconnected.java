package app.diag.effects;

/**
 * Tells native that the dongle link dropped. Stateless singleton: any instance equals any other.
 */
public final class BluetoothDisconnected extends OperationEvent {
    public static final BluetoothDisconnected INSTANCE = new BluetoothDisconnected();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BluetoothDisconnected);
    }

    public final int hashCode() {
        return 79926753;
    }

    public final String toString() {
        return "OnBluetoothDisconnected";
    }
}
