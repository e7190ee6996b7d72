/*
 * Connects a Bluetooth device through the repository, sending a Connected event for each value the
 * returned flow emits.
 */
package app.devices

import android.bluetooth.BluetoothDevice
import app.mappers.toBlDevice

internal suspend fun DeviceViewModel.connect(device: BluetoothDevice) {
    repository.connect(
        toBlDevice(device, _state.value.validatedDevicesList.isEmpty())
    ).collect {
        onEvent(DeviceEvent.Connected(device))
    }
}
