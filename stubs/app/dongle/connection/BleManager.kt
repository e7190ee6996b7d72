// Placeholder for the app's own app.dongle.connection.BleManager (unbuilt/, brought in by the Bluetooth work): only the members NativeBridge uses; drop it when the real class is built.
package app.dongle.connection

import kotlinx.coroutines.flow.MutableStateFlow

/** Without the Bluetooth layer nothing is connected: nothing is sent and nothing arrives. */
class BleManager {

    /** The last packet received from the dongle. */
    val receivedData = MutableStateFlow(ByteArray(0))

    fun send(data: ByteArray) {
    }
}
