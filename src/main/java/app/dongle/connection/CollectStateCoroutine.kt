/*
 * Waits for the manager's connection flow to report CONNECTED, then records CONNECTED in the
 * holder's state and hands observation to ObserveStateStart in the holder's scope.
 */
package app.dongle.connection

import app.di.BleHolder
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

suspend fun CollectStateCoroutine(owner: BleHolder): Nothing = kotlinx.coroutines.coroutineScope {
    val input = this
    val connectionStateFlow = owner.manager.connectionStateFlow
    val siblingContext = owner.scope
    val outputState = owner.connectionState
    connectionStateFlow.collect { connectionState ->
        if (connectionState == BluetoothConnectionState.CONNECTED) {
            do {
                val old = outputState.value
            } while (!outputState.compareAndSet(old, BluetoothConnectionState.CONNECTED))
            siblingContext.launch { ObserveStateStart(owner) }
            // Cancelling its own coroutineScope stops the collect, so the function only exits by
            // cancellation.
            input.cancel()
        }
    }
}
