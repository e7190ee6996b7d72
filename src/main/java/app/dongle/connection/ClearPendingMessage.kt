/*
 * Disconnects, pauses one second, then reconnects to connectedAddress when set.
 */
package app.dongle.connection

import kotlinx.coroutines.delay

suspend fun ClearPendingMessage(manager: BleManager) {
    manager.disconnect()
    delay(1_000)
    // reconnect
    manager.connectedAddress?.let { address ->
        manager.connect(address)
    }
}
