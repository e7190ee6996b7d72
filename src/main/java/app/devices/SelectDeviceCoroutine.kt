/*
 * Marks the given device as selected in the state's validated list, then connects to it by MAC.
 */
package app.devices

import app.mappers.markSelectedDevices
import com.zaldazo.cyrizo.core.domain.models.BlDevice
import kotlinx.coroutines.flow.update

internal suspend fun DeviceViewModel.updateListWithSelectionAndConnect(
    device: BlDevice
) {
    _state.update {
        // The source list is the scanner's, not the current state's.
        it.copy(
            validatedDevicesList = markSelectedDevices(
                devices = scanner.value.validatedDevicesList as List<BlDevice>,
                selected = device
            )
        )
    }
    handler.connect(device.mac)
}
