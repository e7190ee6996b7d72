package app.dongle.connection;

/** Where the link to the dongle stands, from no attempt yet through connected to the failures. */
public enum BluetoothConnectionState {
    NONE,
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    FAILED_TO_CONNECT,
    BLUETOOTH_OFF,
    BLUETOOTH_DEVICE_NOT_EXIST
}
