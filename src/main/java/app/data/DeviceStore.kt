package app.data

import app.devices2.MoveDeviceToTopState
import app.devices2.RemoveDeviceState
import app.devices2.SelectDeviceState
import com.zaldazo.cyrizo.core.domain.models.BlDevice
import com.zaldazo.cyrizo.core.domain.models.BlDevicesList

// The dongles stored on the device ([ErrorMapper.deviceStore]); each change runs one of the
// app.devices2 suspend lambdas on the stored list.

/** Adds [device] at the end of the list, unless a device of that address is stored already. */
suspend fun ErrorMapper.addDevice(device: BlDevice) {
    deviceStore.updateData { list ->
        if (list.devicesList.any { it.mac == device.mac }) list else update(MoveDeviceToTopState(device, null), list)
    }
}

/** Removes [device]; when the selected one goes, the first one left becomes the selected one. */
suspend fun ErrorMapper.removeDevice(device: BlDevice) {
    deviceStore.updateData { update(SelectDeviceState(device, null), it) }
}

/** Marks [device] as the selected dongle. */
suspend fun ErrorMapper.selectDevice(device: BlDevice) {
    deviceStore.updateData { update(RemoveDeviceState(device, null), it) }
}

@Suppress("UNCHECKED_CAST")
private suspend fun update(change: Any, list: BlDevicesList): BlDevicesList =
    (change as suspend (BlDevicesList) -> BlDevicesList)(list)
