package app.bluetooth.devices

import android.bluetooth.BluetoothDevice
import app.data.ErrorMapper
import app.data.addDevice
import app.data.removeDevice
import app.data.selectDevice
import app.mappers.toBlDevice
import app.result.OperationResult
import com.zaldazo.cyrizo.R
import com.zaldazo.cyrizo.core.domain.models.BlDevice
import com.zaldazo.cyrizo.core.domain.models.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import state.Completed
import state.ErrorState

// The register screen's jobs that ActionHandler and DevicesViewModel launch.

private val DevicesViewModel.store get() = settings.target as ErrorMapper

private fun DevicesViewModel.updateKey(change: (Key) -> Key) = uiState.update { change(it as Key) }

/** Keeps the dongles stored on the device, and the selected one, in the screen's state. */
class ResultIconHolder(private val vm: DevicesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.store.deviceStore.data.collect { stored ->
            vm.updateKey { it.copy(savedDevices = stored.devicesList, selectedDevice = stored.devicesList.firstOrNull { d -> d.isSelected }) }
        }
    }
}

/** Sends the user's form to the server. */
class RegisterUserJob(private val vm: DevicesViewModel, private val user: User) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.updateKey { it.copy(registrationStatus = state.ResultIconHolder) }
        val status = when (val result = vm.router.updateUser(user)) {
            is OperationResult.Failure -> ErrorState(result.message())
            else -> Completed(user)
        }
        vm.updateKey { it.copy(registrationStatus = status) }
    }
}

/** Registers a dongle the scan found to the user on the server, then stores it on the device. */
class ValidateDeviceJob(private val vm: DevicesViewModel, private val device: BluetoothDevice) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.updateKey { it.copy(connecting = true) }
        // The first dongle stored becomes the selected one.
        val blDevice = toBlDevice(device, (vm.uiState.value as Key).savedDevices.isEmpty())
        when (val result = vm.router.checkDevice(blDevice)) {
            is OperationResult.Success -> if (result.data == true) {
                vm.showAlert.showSuccess(R.string.connected_to_device, null)
                vm.store.addDevice(blDevice)
            } else {
                vm.showAlert.showError(R.string.connect_error, null)
            }
            is OperationResult.Failure -> vm.showAlert.showError(R.string.connect_error, result.message())
            OperationResult.Loading -> Unit
        }
        vm.updateKey { it.copy(connecting = false, showDevicesDialog = false) }
    }
}

/** Takes a dongle off the user's account, then off the device; the link drops if it was the selected one. */
class DeleteDeviceJob(private val vm: DevicesViewModel, private val device: BlDevice) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = vm.router.deleteDevice(device)) {
            is OperationResult.Success -> {
                if (device.isSelected) vm.bluetoothHandler.disconnect()
                vm.showAlert.showSuccess(R.string.disconnected_from_device, null)
                vm.store.removeDevice(device)
            }
            is OperationResult.Failure -> vm.showAlert.showError(R.string.error_disconnect_device, result.message())
            OperationResult.Loading -> Unit
        }
        vm.updateKey { it.copy(deviceToDelete = null) }
    }
}

/** Makes a stored dongle the selected one. */
class SelectDeviceJob(private val vm: DevicesViewModel, private val device: BlDevice) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.store.selectDevice(device)
    }
}
