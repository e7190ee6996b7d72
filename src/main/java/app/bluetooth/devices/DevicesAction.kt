package app.bluetooth.devices

/** What the register screen asks of DevicesViewModel.handleEvents. */
abstract class DevicesAction

/** Scans for dongles and opens the list of those found. */
data object StartScan : DevicesAction()

/** From the user form on to registering a dongle. */
data object GoToDeviceRegistration : DevicesAction()

data object CheckBluetoothHandler : DevicesAction()
