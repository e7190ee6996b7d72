package app.dongle.connection

/**
 * The state of the link to the dongle. NONE is the state before any is known; BLUETOOTH_OFF and
 * BLUETOOTH_DEVICE_NOT_EXIST (no dongle stored) are only published by the operation screen's
 * [app.di.BleHolder]. The first commit's readers go by ordinal: 1 is the link being made (the
 * status bar's spinner, the operation's "searching for the device"), 2 the link made.
 */
enum class BluetoothConnectionState {
    NONE,
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    FAILED_TO_CONNECT,
    BLUETOOTH_OFF,
    BLUETOOTH_DEVICE_NOT_EXIST,
}
