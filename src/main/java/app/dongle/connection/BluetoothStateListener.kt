/*
 * Turns two flows into the holder's connection state. The enabled flag drives handleState: when it
 * is on, a CONNECTED manager state is copied and ObserveStateStart is launched, and otherwise
 * CONNECTING is set and ScanDevicesCoroutine is launched; when it is off, BLUETOOTH_OFF is set. A
 * DISCONNECTED connection state sets DISCONNECTED and cancels the children of the holder's scope,
 * which stops the coroutines launched there.
 */
package app.dongle.connection

import app.di.BleHolder
import android.os.Build
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Kind 0 receives the Bluetooth enabled flag, any other kind the connection state
class BluetoothStateListener(
    private val owner: BleHolder,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleState(value as Boolean?)
            else -> {
                if (value as BluetoothConnectionState == BluetoothConnectionState.DISCONNECTED) {
                    // Each compareAndSet loop retries until the write lands, and the new value
                    // ignores old, so it acts as a plain assignment.
                    while (true) {
                        val old = owner.connectionState.value
                        if (owner.connectionState
                                .compareAndSet(old, BluetoothConnectionState.DISCONNECTED)
                        ) break
                    }
                    // Only the children are cancelled, not the scope itself, so later launches
                    // into it still run.
                    owner.scope.coroutineContext.cancelChildren()
                }
            }
        }
    }

    /**
     * Only true counts as enabled; false and null both take the off branch.
     */
    suspend fun handleState(isEnabled: Boolean?) {
        val holder = owner
        if (isEnabled == true) {
            val connectionState = holder.manager.connectionStateFlow.value
            val scope = holder.scope
            val state = holder.connectionState
            if (connectionState == BluetoothConnectionState.CONNECTED) {
                while (true) {
                    val old = state.value
                    if (state.compareAndSet(old, BluetoothConnectionState.CONNECTED)) {
                        scope.launch {
                            ObserveStateStart(holder)
                        }
                        break
                    }
                }
            } else {
                while (true) {
                    val old = state.value
                    if (state.compareAndSet(old, BluetoothConnectionState.CONNECTING)) {
                        scope.launch {
                            ScanDevicesCoroutine(holder)
                        }
                        break
                    }
                }
            }
        } else {
            // Android 13 and later write BLUETOOTH_OFF at once, while older versions write it
            // after a two-second pause.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                while (true) {
                    val old = holder.connectionState.value
                    if (holder.connectionState
                            .compareAndSet(old, BluetoothConnectionState.BLUETOOTH_OFF)) break
                }
            } else {
                delay(2000)
                if (isEnabled != true) {
                    while (true) {
                        val old = holder.connectionState.value
                        if (holder.connectionState
                                .compareAndSet(old, BluetoothConnectionState.BLUETOOTH_OFF)) break
                    }
                }
            }
        }
    }
}
