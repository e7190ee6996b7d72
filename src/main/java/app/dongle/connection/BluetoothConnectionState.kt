package app.dongle.connection

/**
 * The state of the link to the dongle. NONE is the state before any is known; BLUETOOTH_OFF and
 * BLUETOOTH_DEVICE_NOT_EXIST (no dongle stored) are only published by the operation screen's
 * [app.di.BleHolder].
 */
enum class BluetoothConnectionState {
    NONE,
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    FAILED_TO_CONNECT,
    BLUETOOTH_OFF,
    BLUETOOTH_DEVICE_NOT_EXIST,
}
