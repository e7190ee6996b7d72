package app.bluetooth.devices

/** The two steps of the register screen. */
enum class FaultsSortKey {
    USER_REGISTRATION,
    DEVICE_REGISTRATION,
}
