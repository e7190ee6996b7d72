/*
 * Passes each bondStateFlow value to a kind 0 BluetoothStateListener as the enabled flag.
 */
package app.dongle.connection

import app.di.BleHolder

suspend fun StartStateCollection(owner: BleHolder): Nothing = kotlinx.coroutines.coroutineScope {
    val bluetoothEnabled = owner.manager.bondStateFlow
    bluetoothEnabled.collect(BluetoothStateListener(owner, 0))
}
