package app.dashboard2;

/** Sent about the Bluetooth link; the view model only checks it has its BleManager. */
public final class BluetoothHandlerEvent extends FaultsSortKey {
    public static final BluetoothHandlerEvent INSTANCE = new BluetoothHandlerEvent();

    private BluetoothHandlerEvent() {
    }

    @Override
    public final String toString() {
        return "BluetoothHandlerEvent";
    }
}
