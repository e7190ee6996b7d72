package app.devices

import api.ApiDataSource
import app.data.ErrorMapper
import app.data.NavHolder
import app.data.SharedStateHolder
import app.diagnostics.flow.ResultListLoader
import app.dongle.connection.BleSetup
import state.Completed
import app.AppStack
import com.zaldazo.cyrizo.core.domain.models.BlDevice
import dongle.Dongle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceViewModelTest {
    private val ble = BleSetup(Dongle("OBD", "00:11:22:AA:BB:CC", "2.3"))
    private val backend = AppStack(ble.app.filesDir, ble.manager.handler).apply { signIn(MOBILE) }

    @After
    fun tearDown() {
        ble.scope.cancel()
        backend.server.stop()
    }

    @Test
    fun listsTheServersDonglesAndDeletesOne() {
        val first = BlDevice("OBD", "00:11:22:AA:BB:CC", false)
        val second = BlDevice("OBD 2", "00:11:22:AA:BB:DD", false)
        runBlocking { backend.api.target.checkDevice(first); backend.api.target.checkDevice(second) }
        val shared = SharedStateHolder(backend.api, ble.manager.handler.target as ErrorMapper)
        val vm = DeviceViewModel(NavHolder(ble.app), shared, ble.manager.handler, ble.manager, ble.manager.notifier,
            ResultListLoader(shared, ble.manager.handler), Dispatchers.IO)
        ble.waitFor { vm._state.value.updateListState is Completed }
        assertEquals(listOf(first.copy(isSelected = true), second), vm._state.value.validatedDevicesList)

        vm.handleEvents(OnDeleteDeviceConfirmed(second))
        ble.waitFor { vm._state.value.validatedDevicesList.size == 1 && !vm._state.value.deviceDeletingIsLoading }
        assertEquals(listOf(first), backend.server.devicesOf(MOBILE))
        assertEquals(listOf(first.copy(isSelected = true)), runBlocking { ble.devices.data.first().devicesList })
    }

    private companion object {
        const val MOBILE = "09120000000"
    }
}
