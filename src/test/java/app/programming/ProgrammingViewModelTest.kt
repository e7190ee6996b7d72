/*
 * Takes ProgrammingViewModel through a firmware update. The settings hold 2.4 against the dongle's
 * 2.3, and the firmware file is already on disk. Starting while disconnected only sends an error
 * message through the notifier. Starting once connected programs the dongle and ends in
 * UpdatedState, with the dongle holding the file's bytes and the file removed. The UpdateChecker
 * is built over the BleSetup manager's handler and notifier.
 */
package app.programming

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import api.ApiDataSource
import app.data.ErrorMapper
import app.data.SharedStateHolder
import app.diagnostics.ErrorMessage
import app.download.ApiService
import app.dongle.connection.BleSetup
import app.dongle.connection.BluetoothConnectionState
import app.update.UpdateChecker
import dongle.Dongle
import io.sentry.util.n_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ProgrammingViewModelTest {
    private val ble = BleSetup(Dongle("OBD", "00:11:22:AA:BB:CC", "2.3"))

    @After
    fun tearDown() = ble.scope.cancel()

    @Test
    fun anOutdatedDongleIsProgrammedWithTheDownloadedFile() {
        val firmware = ByteArray(3000) { (it * 11).toByte() }
        val file = File(ble.app.filesDir, "obdtools.bin").apply { writeBytes(firmware) }
        // 2.4 under dongle_key and 2.3 under dongle_current_key, the key that BleManagerTest reads
        // the connected dongle's version from.
        runBlocking { ble.settings.edit { it[stringPreferencesKey("dongle_key")] = "2.4"; it[stringPreferencesKey("dongle_current_key")] = "2.3" } }
        // Retrofit needs a base URL; nothing in this test starts a server there.
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(ApiService::class.java)
        // The cast assumes the manager's handler wraps an ErrorMapper, as BleSetup builds it.
        val checker = UpdateChecker(SharedStateHolder(ApiDataSource(api), ble.manager.handler.target as ErrorMapper),
            ble.manager, ble.manager.handler, ble.manager.notifier)
        val vm = ProgrammingViewModel(ble.manager, ble.manager.notifier, n_2(null, 0), n_2(ble.app.filesDir, 1), checker, ob.d_2(Dispatchers.IO))
        // The first event is sent only once the initial SppSession state is reached.
        ble.waitFor { vm.stateFlowReadOnly.value == SppSession }

        // Without a dongle connected, starting only tells the user so.
        vm.handleEvents(StartProgrammingEvent)
        // tryReceive does not suspend, so the message must already be in the channel when
        // handleEvents returns.
        assertEquals(ErrorMessage("The dongle is not connected"), ble.manager.notifier.eventChannel.tryReceive().getOrNull())
        ble.manager.connect(ble.dongle.address)
        ble.waitFor { ble.manager.connectionState.value == BluetoothConnectionState.CONNECTED }

        vm.handleEvents(StartProgrammingEvent)
        ble.waitFor { vm.stateFlowReadOnly.value == UpdatedState.INSTANCE }
        // The dongle holds exactly the bytes written to obdtools.bin.
        assertArrayEquals(firmware, ble.dongle.firmware)
        // The update file is deleted once programming is done.
        assertFalse(file.exists())
    }
}
