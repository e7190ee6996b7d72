/*
 * Feeds every connection state change to a kind 1 BluetoothStateListener and never returns
 * normally.
 */
package app.dongle.connection

import app.di.BleHolder

suspend fun ObserveStateStart(owner: BleHolder): Nothing = kotlinx.coroutines.coroutineScope {
    val bleManager = owner.manager
    val flow = bleManager.connectionStateFlow
    flow.collect(BluetoothStateListener(owner, 1))
}
