/*
 * Pairs a device through the repository, sending a Paired event per emitted value.
 */
package app.devices

import com.zaldazo.cyrizo.core.domain.models.BlDevice

internal suspend fun DeviceViewModel.pair(blDevice: BlDevice) {
    repository.pair(blDevice).collect {
        onEvent(DeviceEvent.Paired(blDevice))
    }
}
