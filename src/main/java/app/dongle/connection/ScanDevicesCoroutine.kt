/*
 * Reads the stored device list once. With no devices it sets BLUETOOTH_DEVICE_NOT_EXIST; otherwise
 * it launches CollectStateCoroutine to watch for a connection and connects to the selected device.
 */
package app.dongle.connection

import app.data.ErrorMapper
import app.di.BleHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun ScanDevicesCoroutine(owner: BleHolder) {
    val devices = (owner.manager.handler.target as ErrorMapper).deviceStore.data.first().devicesList
    val targetDevice = devices.firstOrNull { it.isSelected }

    if (devices.isEmpty()) {
        while (true) {
            val value = owner.connectionState.value
            if (owner.connectionState.compareAndSet(value, BluetoothConnectionState.BLUETOOTH_DEVICE_NOT_EXIST)) {
                break
            }
        }
    } else {
        owner.scope.launch { CollectStateCoroutine(owner) }
        // With devices stored but none selected, the watcher still runs but no connect is issued.
        targetDevice?.mac?.let { address ->
            owner.manager.connect(address)
        }
    }
}
