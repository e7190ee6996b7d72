package app.devices

import android.bluetooth.BluetoothDevice
import app.bluetooth.devices.Key
import com.zaldazo.cyrizo.core.domain.models.BlDevice

/**
 * Merges the register screen's state with the Bluetooth flows, in the order DevicesViewModel
 * combines them: scan results, adapter on, connected dongle, location on, the screen's own state.
 */
class DevicesStateCombiner : suspend (Array<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(values: Array<Any?>): Any? = (values[4] as Key).copy(
        devices = values[0] as List<BluetoothDevice>,
        bluetoothEnabled = values[1] == true,
        connectedDevice = values[2] as BlDevice?,
        locationEnabled = values[3] == true,
    )
}
