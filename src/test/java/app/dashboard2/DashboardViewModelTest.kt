/*
 * Checks that creating a dashboard2 view model with a token stored connects the saved device whose
 * MAC matches the dongle in range. The test grants Bluetooth permissions, enables the shadow
 * adapter and the GPS provider, puts the dongle in the scanner's in-range list, writes the device
 * list and signs in. All of this happens before the view model is created. It then waits on the
 * BLE manager's connectionState and reads connectedDevice for the MAC.
 */
package app.dashboard2

import android.bluetooth.BluetoothManager
import android.location.LocationManager
import app.AppStack
import app.data.NavHolder
import app.data.SharedStateHolder
import app.dongle.connection.BluetoothConnectionState
import app.update.UpdateChecker
import com.feasycom.ble.controler.FscBleCentralApiImp
import com.zaldazo.cyrizo.core.domain.models.BlDevice
import com.zaldazo.cyrizo.core.domain.models.BlDevicesList
import dongle.Dongle
import handler.UpdateHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DashboardViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }
    private val dongle = Dongle("OBD", "00:11:22:AA:BB:CC", "2.3")

    @After
    fun tearDown() = stack.server.stop()

    @Test
    fun withATokenStoredTheDongleSelectedLastIsConnected() {
        shadowOf(stack.app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
        shadowOf(stack.app.getSystemService(BluetoothManager::class.java).adapter).setEnabled(true)
        shadowOf(stack.app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // inRange is cleared first so only this dongle is found, whatever earlier tests added to
        // the instance getInstance returns.
        FscBleCentralApiImp.getInstance(stack.app).apply { inRange.clear(); inRange.add(dongle) }
        runBlocking {
            // runBlocking because updateData is a suspend call. Spare's MAC differs from the
            // dongle's in its last byte, so connecting to it would fail the final check.
            stack.settings.deviceStore.updateData { BlDevicesList(listOf(BlDevice("Spare", "00:11:22:AA:BB:00"), BlDevice("OBD", dongle.address, true))) }
        }
        stack.signIn("09121234567")
        // wired as ServiceFactory case 7 and AppComponent.createUpdateHandler wire it
        val updateHandler = UpdateHandler().apply {
            updateChecker = UpdateChecker(SharedStateHolder(stack.api, stack.settings), stack.ble, stack.handler, stack.notifier)
            // SupervisorJob keeps one failed child coroutine from cancelling the rest of the
            // handler's scope.
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
            dispatcher = stack.ioDispatcher
        }
        // The view model is never stored: constructing it is the only step that precedes the
        // connection the next line waits for.
        DashboardViewModel(stack.notifier, stack.ble, NavHolder(stack.app), stack.handler, updateHandler, stack.ioDispatcher)

        stack.waitFor { stack.ble.connectionState.value == BluetoothConnectionState.CONNECTED }
        // The value is cast to BlDevice, so a null or another type fails with an exception rather
        // than an assertion message.
        assertEquals(dongle.address, (stack.ble.connectedDevice.value as BlDevice).mac)
    }
}
