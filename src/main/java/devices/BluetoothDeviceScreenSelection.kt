/*
 * Draws the device step from its arguments alone and keeps no state of its own: each tap goes out
 * through a callback, and the caller's updated arguments drive the next pass. Saved dongles are
 * matched to the selected and connected ones by MAC address. The two dialogs appear only while
 * scannedDevicesIsDisplayed is true or deviceToDelete is set. Once drawn, the screen registers
 * itself to be run again with the same arguments.
 */
@file:JvmName("BluetoothDeviceScreenKt")
@file:JvmMultifileClass

package devices

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.os.Build
import com.zaldazo.cyrizo.R
import com.zaldazo.cyrizo.core.domain.models.BlDevice
import composition.UiNode

/**
 * The register screen's device step, and the device route's list. The first commit has it only as source-level Compose
 * (unbuilt/devices/BluetoothDeviceScreenKt.kt), which this build can't compile; this follows it, with the parameters
 * its caller app.bluetooth.devices.DevicesScreenLambda passes: the dongles stored on the device (select, connect,
 * remove), Bluetooth and location (turning Bluetooth on: from Android 13 on through the system's request, as the
 * source's BluetoothStatusContent does, before that through turnBluetoothOn), the add button, enabled once both are
 * on, the list of the dongles in range that a pick registers, and the remove question.
 */
fun DeviceSelectionScreen(
    modifier: c0.m,
    showDescription: Boolean,
    isBluetoothOn: Boolean,
    isLocationOn: Boolean,
    connectedDevice: BlDevice?,
    selectedDevice: BlDevice?,
    turnBluetoothOn: L9.a_2,
    isLoading: Boolean,
    validatedDevicesList: List<*>,
    headerAction: Y.a_2?,
    scannedDevicesIsDisplayed: Boolean,
    scannedDevices: List<*>,
    onAddDeviceClicked: L9.a_2,
    onDeviceSelected: L9.k_2,
    onConnectToDeviceClicked: L9.k_2,
    deleteDeviceVisibilityChange: L9.k_2,
    onDeleteDeviceConfirmed: L9.k_2,
    deviceToDelete: BlDevice?,
    handleDevicesListDialogVisibility: L9.k_2,
    validateDevice: L9.k_2,
    composer: Q.p_2,
    changed: Int,
    changed1: Int,
    changed2: Int,
) {
    composer.V(1090522354)
    val text = { id: Int -> T9.F_2.f0(id, composer) }
    // The launcher is obtained on every pass, before any branch. Its empty result callback ignores
    // the outcome, so the screen learns of a change only through a new isBluetoothOn.
    val launcher = io.sentry.config.a_2.p0(activity.ResultContract(3), {}, composer, 8)
    composer.emit(1090522355, UiNode("column").also { it.modifier = modifier }) {
        composer.emit(1090522356, UiNode("row")) {
            j3.q_2.h(null, text(R.string.settings_device), 0, false, 0L, 0, 0, 0, null, composer, 0, 508)
            headerAction?.v(composer, 0)
        }
        if (validatedDevicesList.isEmpty()) {
            j3.q_2.d(null, text(R.string.no_devices_in_repository), 0, true, 0L, 0, 0, 0, null, composer, 0, 509)
        }
        for (saved in validatedDevicesList) {
            // Saved items are cast to BlDevice, so an element of any other type throws a
            // ClassCastException here.
            val device = saved as BlDevice
            // With no selected device the MAC is compared with null, so a row with a non-null MAC
            // is not selected.
            val row = UiNode("row").prop("selected", device.mac == selectedDevice?.mac)
            row.onClick = L9.a_2 { onDeviceSelected.e(device) }
            // Keying each row by its MAC's hash keeps a row's composition with its device when the
            // list reorders.
            composer.emit(device.mac.hashCode(), row) {
                j3.q_2.f(null, device.name, 0, false, 0L, 0, 0, 0, null, composer, 0, 508)
                val connected = device.mac == connectedDevice?.mac
                // For the connected device the label turns to connected and !connected passes
                // false, while every other row offers connect.
                j3.p_2.g(null, false, text(if (connected) R.string.connected else R.string.device_connect), !connected, 0L, 0L,
                    { onConnectToDeviceClicked.e(device) }, composer, 0, 0)
                j3.p_2.g(null, false, text(R.string.device_remove), true, 0L, 0L, { deleteDeviceVisibilityChange.e(device) }, composer, 0, 0)
            }
        }
        if (!isBluetoothOn) {
            val enable = L9.a_2 {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // ACTION_REQUEST_ENABLE asks the user in a system dialog that may be declined;
                    // the prompt stays until isBluetoothOn turns true.
                    launcher.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
                } else {
                    turnBluetoothOn.f()
                }
                Unit
            }
            j3.p_2.g(null, false, text(R.string.bluetooth_permission_needed), true, 0L, 0L, enable, composer, 0, 0)
        }
        if (!isLocationOn) {
            j3.q_2.d(null, text(R.string.location_permission_needed), 0, true, 0L, 0, 0, 0, null, composer, 0, 509)
        }
        j3.p_2.e(null, text(R.string.device_add), 0L, isLoading, isBluetoothOn && isLocationOn, onAddDeviceClicked, composer, 0, 0)
        if (scannedDevicesIsDisplayed) {
            composer.emit(1090522357, UiNode("dialog")) {
                j3.q_2.f(null, text(R.string.device_nearby), 0, false, 0L, 0, 0, 0, null, composer, 0, 508)
                for (scanned in scannedDevices) {
                    // A scanned device without a name is listed by its address.
                    val found = scanned as BluetoothDevice
                    val item = UiNode("text", found.name ?: found.address)
                    // Picking a device only calls validateDevice. The list stays open until the
                    // caller clears scannedDevicesIsDisplayed, for instance after the close button
                    // passes false.
                    item.onClick = L9.a_2 { validateDevice.e(found) }
                    composer.emit(item)
                }
                j3.p_2.g(null, false, text(R.string.close), true, 0L, 0L, { handleDevicesListDialogVisibility.e(false) }, composer, 0, 0)
            }
        }
        if (deviceToDelete != null) {
            composer.emit(1090522358, UiNode("dialog")) {
                j3.q_2.d(null, text(R.string.device_remove_question), 0, true, 0L, 0, 0, 0, null, composer, 0, 509)
                // Confirm reports the device for removal first, then passes null to clear
                // deviceToDelete, which hides this dialog on the next pass; cancel only clears it.
                j3.p_2.e(null, text(R.string.device_remove_confirm), 0L, false, true, {
                    onDeleteDeviceConfirmed.e(deviceToDelete)
                    deleteDeviceVisibilityChange.e(null)
                }, composer, 0, 0)
                j3.p_2.g(null, false, text(R.string.cancel), true, 0L, 0L, { deleteDeviceVisibilityChange.e(null) }, composer, 0, 0)
            }
        }
    }
    // The rerun passes the same arguments, adding only the lowest bit to changed.
    composer.s()?.d = L9.n_2 { again, _ ->
        DeviceSelectionScreen(
            modifier, showDescription, isBluetoothOn, isLocationOn, connectedDevice, selectedDevice, turnBluetoothOn, isLoading,
            validatedDevicesList, headerAction, scannedDevicesIsDisplayed, scannedDevices, onAddDeviceClicked, onDeviceSelected,
            onConnectToDeviceClicked, deleteDeviceVisibilityChange, onDeleteDeviceConfirmed, deviceToDelete,
            handleDevicesListDialogVisibility, validateDevice, again as Q.p_2, changed or 1, changed1, changed2,
        )
        Unit
    }
}
