/*
 * Gives ConnectDeviceCoroutine eight seconds to connect. On timeout it marks FAILED_TO_CONNECT,
 * disconnects, clears scan results, shows the failed_to_connect error and ends in DISCONNECTED.
 */
package app.dongle.connection

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout

suspend fun ConnectWithRetry(manager: BleManager, address: String) {
    try {
        withTimeout(8_000) {
            ConnectDeviceCoroutine(manager, address)
        }
    } catch (e: TimeoutCancellationException) {
        manager.connectionState.update {
            BluetoothConnectionState.FAILED_TO_CONNECT
        }
        manager.disconnect()
        manager.clearScanResults()
        manager.notifier.showError(com.zaldazo.cyrizo.R.string.failed_to_connect, null)
        manager.connectionState.update {
            BluetoothConnectionState.DISCONNECTED
        }
    }
}
