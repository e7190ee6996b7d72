package app.di

import app.dongle.connection.BleManager
import app.dongle.connection.BluetoothConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The Bluetooth part of a screen's scoped dependencies: the app's [manager], a [scope] of the
 * screen's own (cancelled once the link drops) and the connection state as that screen shows it.
 */
class BleHolder(
    @JvmField val manager: BleManager,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField
    val connectionState = MutableStateFlow(BluetoothConnectionState.NONE)
}
