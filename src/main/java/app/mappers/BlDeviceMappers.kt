package app.mappers

import android.bluetooth.BluetoothDevice
import com.zaldazo.cyrizo.core.domain.models.BlDevice

/**
 * The stored form of a device. A null name or address becomes "".
 */
fun toBlDevice(device: BluetoothDevice, isSelected: Boolean): BlDevice =
    BlDevice(device.name ?: "", device.address ?: "", isSelected)
