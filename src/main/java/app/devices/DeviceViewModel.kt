/*
 * Keeps the screen's own state in _state, which only this model writes, and publishes it through
 * scanner, which lays the Bluetooth and location flows over each change. init loads the server's
 * list once; handleEvents then turns each event into a direct BleManager call, a _state update or
 * a coroutine. loadDevices, validate and delete each raise a loading marker before their request
 * and lower it after the result.
 */
package app.devices

import android.bluetooth.BluetoothDevice
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ErrorMapper
import app.data.NavHolder
import app.data.SharedStateHolder
import app.data.addDevice
import app.data.selectDevice
import app.diagnostics.StatusNotifier
import app.diagnostics.flow.ResultListLoader
import app.dongle.connection.BleManager
import app.mappers.toBlDevice
import app.result.OperationResult
import app.wrapper.MultiHandler
import com.zaldazo.cyrizo.R
import com.zaldazo.cyrizo.core.domain.models.BlDevice
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import state.Completed
import state.DownloadingSoState
import state.ErrorState
import state.Idle
import state.ResultIconHolder

/**
 * The device screen: the user's dongles as the server lists them, adding one the scan found,
 * selecting, connecting and deleting.
 */
class DeviceViewModel(
    navHolder: NavHolder,
    private val sharedStateHolder: SharedStateHolder,
    private val preferenceStore: MultiHandler,
    @JvmField val handler: BleManager,
    @JvmField val notifier: StatusNotifier,
    @JvmField val repository: ResultListLoader,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * The state starts with empty scanned and validated lists and no dialogs or connected dongle.
     * The adapter state is unknown (null), all loading flags are false and both result states are
     * Idle.
     */
    @JvmField
    val _state = MutableStateFlow(
        DeviceScreenStates(emptyList<BluetoothDevice>(), false, null, null, null, false, false, false, emptyList<BlDevice>(), Idle, Idle)
    )

    /** The screen's state with the scan results, the adapter, the connected dongle and location merged in. */
    @JvmField
    val scanner: StateFlow<DeviceScreenStates> = combine(
        _state, handler.scanResultsFlow, handler.bondStateFlow, handler.connectedDeviceFlow, navHolder.tertiary!!,
    ) { state, scanned, bluetoothOn, connected, locationOn ->
        state.copy(
            scannedDevices = scanned as List<*>, bluetoothIsOn = bluetoothOn as Boolean?,
            connectedDevice = connected as BlDevice?, locationIsEnabled = locationOn == true,
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), _state.value)

    /**
     * This is the same instance as scanner. With WhileSubscribed(5000), the combined flow runs
     * only while it is collected and for five seconds after. It shows _state.value until all five
     * sources have emitted once.
     */
    @JvmField
    val uiState: StateFlow<DeviceScreenStates> = scanner

    init {
        // This runs once per model, on ioDispatcher. After this load, validatedDevicesList changes
        // only through validate and delete.
        viewModelScope.launch(ioDispatcher) { loadDevices() }
    }

    fun handleEvents(event: DeviceEvent) {
        when (event) {
            is OnDeviceSelected -> viewModelScope.launch {
                (preferenceStore.target as ErrorMapper).selectDevice(event.blDevice)
                updateListWithSelectionAndConnect(event.blDevice)
            }
            is OnConnectToDeviceClicked -> {
                handler.disconnect()
                // disconnect comes first even when the chosen dongle is already linked, and then
                // connect is called with that dongle's mac.
                handler.connect(event.blDevice.mac)
            }
            is DeleteDeviceDialogVisibility -> _state.update { it.copy(deleteDevicesDialog = event.blDevice) }
            is OnDeleteDeviceConfirmed -> viewModelScope.launch(ioDispatcher) { delete(event.blDevice) }
            is HandleDevicesListDialogVisibility -> {
                // Showing the list starts a fresh scan; hiding it drops the results.
                handler.clearScanResults()
                if (event.show) handler.bleApi.startScan()
                _state.update { it.copy(scannedDevicesDialogVisible = event.show) }
            }
            is ValidateDevice -> viewModelScope.launch(ioDispatcher) { validate(event.bluetoothDevice) }
        }
    }

    /**
     * Sets updateListState to the loading marker ResultIconHolder, then to Completed with the data
     * or to ErrorState carrying the mapped message. Only Success replaces validatedDevicesList.
     */
    private suspend fun loadDevices() {
        _state.update { it.copy(updateListState = ResultIconHolder) }
        when (val result = repository.loadDevices()) {
            is OperationResult.Success -> _state.update {
                it.copy(validatedDevicesList = result.data as List<*>, updateListState = Completed(result.data))
            }
            is OperationResult.Failure -> _state.update { it.copy(updateListState = ErrorState(result.message())) }
            // A Loading result leaves updateListState on the loading marker.
            OperationResult.Loading -> Unit
        }
    }

    /** Registers a dongle the scan found to the user; the first one becomes the selected one. */
    private suspend fun validate(device: BluetoothDevice) {
        // The scan dialog is hidden at once. deviceValidationIsLoading stays true until the final
        // update of this method, whatever the outcome.
        _state.update { it.copy(deviceValidationIsLoading = true, scannedDevicesDialogVisible = false) }
        // The flag passed is true only while the user has no validated dongle. For example, an
        // empty list left by a failed load also gives true.
        val blDevice = toBlDevice(device, _state.value.validatedDevicesList.isEmpty())
        when (val result = sharedStateHolder.checkDevice(blDevice)) {
            is OperationResult.Success -> if (result.data == true) {
                notifier.showSuccess(R.string.connected_to_device, null)
                (preferenceStore.target as ErrorMapper).addDevice(blDevice)
                // Entries with the same MAC are dropped before the new one is appended, so
                // revalidating keeps one entry: [A, B] validated with A again becomes [B, A].
                _state.update { it.copy(validatedDevicesList = it.validatedDevicesList.filter { d -> (d as BlDevice).mac != blDevice.mac } + blDevice) }
            } else {
                notifier.showError(R.string.connect_error, null)
            }
            is OperationResult.Failure -> notifier.showError(R.string.connect_error, result.message())
            OperationResult.Loading -> Unit
        }
        // This is reached after every branch, so the flag is cleared on acceptance, refusal and
        // failure alike.
        _state.update { it.copy(deviceValidationIsLoading = false) }
    }

    /**
     * Deletes through repository, the same loader that fetched the list, rather than
     * sharedStateHolder. The dongle is removed from the list by MAC.
     */
    private suspend fun delete(device: BlDevice) {
        _state.update { it.copy(deviceDeletingIsLoading = true) }
        when (val result = repository.deleteDevice(device)) {
            is OperationResult.Success -> {
                // The link drops only when the deleted dongle was the selected one.
                if (device.isSelected) handler.disconnect()
                notifier.showSuccess(R.string.disconnected_from_device, null)
                _state.update { it.copy(validatedDevicesList = it.validatedDevicesList.filter { d -> (d as BlDevice).mac != device.mac }) }
            }
            is OperationResult.Failure -> notifier.showError(R.string.error_disconnect_device, result.message())
            OperationResult.Loading -> Unit
        }
        // Clearing deleteDevicesDialog here closes the confirmation dialog after success and
        // failure alike.
        _state.update { it.copy(deviceDeletingIsLoading = false, deleteDevicesDialog = null) }
    }
}

/** A changed copy; deviceRegistrationState is always kept. */
internal fun DeviceScreenStates.copy(
    scannedDevices: List<*> = this.scannedDevices,
    scannedDevicesDialogVisible: Boolean = this.scannedDevicesDialogVisible,
    connectedDevice: BlDevice? = this.connectedDevice,
    deleteDevicesDialog: BlDevice? = this.deleteDevicesDialog,
    bluetoothIsOn: Boolean? = this.bluetoothIsOn,
    locationIsEnabled: Boolean = this.locationIsEnabled,
    deviceValidationIsLoading: Boolean = this.deviceValidationIsLoading,
    deviceDeletingIsLoading: Boolean = this.deviceDeletingIsLoading,
    validatedDevicesList: List<*> = this.validatedDevicesList,
    updateListState: DownloadingSoState = this.updateListState,
) = DeviceScreenStates(
    scannedDevices, scannedDevicesDialogVisible, connectedDevice, deleteDevicesDialog, bluetoothIsOn, locationIsEnabled,
    deviceValidationIsLoading, deviceDeletingIsLoading, validatedDevicesList, deviceRegistrationState, updateListState,
)
