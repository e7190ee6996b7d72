/*
 * Reads the device list once and passes the selected device's MAC to the Bluetooth handler; an
 * empty list or no selected entry ends in a warning instead.
 */
package app.dashboard2

import androidx.datastore.core.DataStore
import app.data.ErrorMapper
import app.diagnostics.StatusNotifier
import com.zaldazo.cyrizo.R
import com.zaldazo.cyrizo.core.domain.models.BlDevice
import com.zaldazo.cyrizo.core.domain.models.BlDevicesList
import kotlinx.coroutines.flow.first

/* Connects to the selected stored device; shows a warning if no device is stored or none is selected. */
suspend fun selectDevice(viewModel: DashboardViewModel) {
    with(viewModel) {
        val dbRepository = with(sessionStore) {
            (target as ErrorMapper).deviceStore as DataStore<BlDevicesList>
        }
        // first() returns the first emitted list and stops collecting, so later store changes do
        // not trigger another connection.
        val data: BlDevicesList = dbRepository.data.first()

        if (data.devicesList.isEmpty()) {
            StatusNotifier.showWarning(alertDialogHandler, R.string.no_devices_in_repository)
        } else {
            // With several entries marked selected, find picks the earliest in list order.
            val previousDevice: BlDevice? = data.devicesList.find { device -> device.isSelected }
            if (previousDevice == null) {
                StatusNotifier.showWarning(alertDialogHandler, R.string.previous_device_empty)
            } else {
                bluetoothHandler.connect(previousDevice.mac)
            }
        }
    }
}
