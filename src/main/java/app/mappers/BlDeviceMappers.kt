package app.mappers

import android.bluetooth.BluetoothDevice
import com.zaldazo.cyrizo.core.domain.models.BlDevice

/**
 * The stored form of a device. A null name or address becomes "".
 */
fun toBlDevice(device: BluetoothDevice, isSelected: Boolean): BlDevice =
    BlDevice(device.name ?: "", device.address ?: "", isSelected)

/** The devices with only [selected] (matched by address) marked as the selected one. */
fun markSelectedDevices(devices: List<BlDevice>, selected: BlDevice): List<BlDevice> =
    devices.map { it.copy(isSelected = it.mac == selected.mac) }
