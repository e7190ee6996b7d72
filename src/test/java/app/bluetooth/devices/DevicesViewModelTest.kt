/*
 * Tests DevicesViewModel with BleSetup's fake dongle and an AppStack built on the BLE manager's
 * own handler. The tokens from signIn therefore land in the stores the manager reads. A scan must
 * find the single dongle, and validating it must register it on the server and store it on the
 * phone.
 */
package app.bluetooth.devices

import android.bluetooth.BluetoothDevice
import api.ApiDataSource
import app.data.ErrorMapper
import app.data.NavHolder
import app.data.SharedStateHolder
import app.dongle.connection.BleSetup
import app.AppStack
import com.zaldazo.cyrizo.core.domain.models.BlDevice
import dongle.Dongle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DevicesViewModelTest {
    private val ble = BleSetup(Dongle("OBD", "00:11:22:AA:BB:CC", "2.3"))
    /**
     * The AppStack signs in during construction, so each test starts with a signed-in user.
     */
    private val backend = AppStack(ble.app.filesDir, ble.manager.handler).apply { signIn(MOBILE) }

    @After
    fun tearDown() {
        // Cancelling the scope stops the state collector before the server goes away.
        ble.scope.cancel()
        backend.server.stop()
    }

    @Test
    fun aScannedDongleIsRegisteredOnTheServerAndStored() {
        val router = SharedStateHolder(backend.api, ble.manager.handler.target as ErrorMapper)
        val vm = DevicesViewModel(NavHolder(ble.app), ble.manager, ble.manager.notifier, router, ble.manager.handler, ob.d_2(Dispatchers.IO))
        // A collector stays on state for the test's length; tearDown cancels it with ble.scope.
        ble.scope.launch { vm.state.collect {} }
        val state = { vm.state.value as Key }

        vm.handleEvents(StartScan)
        ble.waitFor { state().showDevicesDialog && state().devices.isNotEmpty() }
        // single() fails the test unless the scan found exactly one device.
        val found: BluetoothDevice = state().devices.single()
        vm.handleEvents(ValidateDevice(found))
        ble.waitFor { state().savedDevices.isNotEmpty() }

        // The expected record is the dongle's name and address with the flag true; it must match
        // on both the phone and the server.
        val registered = BlDevice(ble.dongle.name, ble.dongle.address, true)
        assertEquals(listOf(registered), state().savedDevices)
        assertEquals(listOf(registered), backend.server.devicesOf(MOBILE))
    }

    private companion object {
        const val MOBILE = "09120000000"
    }
}
