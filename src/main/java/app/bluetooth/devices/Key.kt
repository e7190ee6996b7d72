package app.bluetooth.devices

import android.bluetooth.BluetoothDevice
import state.DownloadingSoState
import com.zaldazo.cyrizo.core.domain.models.BlDevice

/**
 * What the register screen shows. [devices] are the dongles the scan found, [savedDevices] those
 * stored on the device; [registrationForm] holds the occupations the user form offers.
 */
data class Key(
    @JvmField val screen: FaultsSortKey,
    @JvmField val provinces: List<String>,
    @JvmField val cities: List<String>,
    @JvmField val registrationForm: List<String>,
    @JvmField val savedDevices: List<BlDevice>,
    @JvmField val connectedDevice: BlDevice?,
    @JvmField val showDevicesDialog: Boolean,
    @JvmField val deviceToDelete: BlDevice?,
    @JvmField val selectedDevice: BlDevice?,
    @JvmField val bluetoothEnabled: Boolean,
    @JvmField val locationEnabled: Boolean,
    @JvmField val connecting: Boolean,
    @JvmField val devices: List<BluetoothDevice>,
    @JvmField val registrationStatus: DownloadingSoState,
) {
    /** The register screen's step, under the name the screen reads it by. */
    val step: FaultsSortKey get() = screen

    /** What the register screen's effect is keyed on: a new registration status runs it again. */
    val effectKey: Any get() = registrationStatus

    companion object {
        /**
         * The copy the Java callers make: each set bit of [mask] (1 for screen, 2 for provinces and
         * so on in field order) keeps the field's current value. connecting (bit 2048) has no
         * parameter and is always kept.
         */
        @JvmStatic
        fun copy(
            key: Key, screen: FaultsSortKey?, provinces: List<String>?, cities: List<String>?, registrationForm: List<String>?,
            savedDevices: List<BlDevice>?, connectedDevice: BlDevice?, showDevicesDialog: Boolean, deviceToDelete: BlDevice?,
            selectedDevice: BlDevice?, bluetoothEnabled: Boolean, locationEnabled: Boolean, devices: List<BluetoothDevice>?,
            registrationStatus: DownloadingSoState?, mask: Int,
        ): Key = Key(
            if (mask and 1 != 0) key.screen else screen!!,
            if (mask and 2 != 0) key.provinces else provinces!!,
            if (mask and 4 != 0) key.cities else cities!!,
            if (mask and 8 != 0) key.registrationForm else registrationForm!!,
            if (mask and 16 != 0) key.savedDevices else savedDevices!!,
            if (mask and 32 != 0) key.connectedDevice else connectedDevice,
            if (mask and 64 != 0) key.showDevicesDialog else showDevicesDialog,
            if (mask and 128 != 0) key.deviceToDelete else deviceToDelete,
            if (mask and 256 != 0) key.selectedDevice else selectedDevice,
            if (mask and 512 != 0) key.bluetoothEnabled else bluetoothEnabled,
            if (mask and 1024 != 0) key.locationEnabled else locationEnabled,
            key.connecting,
            if (mask and 4096 != 0) key.devices else devices!!,
            if (mask and 8192 != 0) key.registrationStatus else registrationStatus!!,
        )
    }
}
