package app.dongle.connection

import kotlinx.coroutines.flow.first

/**
 * Returns only once the state flow reports CONNECTED; it has no timeout of its own.
 */
suspend fun ConnectDeviceCoroutine(manager: BleManager, address: String) {
    manager.bleApi.connect(address, true)
    // Suspend until the connection state flow reports a connection
    manager.connectionStateFlow.first(ConnectedStateCoroutine(2, null) as suspend (Any?) -> Boolean)
}
