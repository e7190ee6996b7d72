/*
 * Connects a BleManager to a Feasycom central that has one dongle in range, then checks two
 * things. Connecting publishes the connected state and device and stores the dongle's version in
 * the settings DataStore. A program command streams a firmware file into the dongle. BleSetup owns
 * the coroutine scope, both DataStores and the manager. Each test polls through waitFor, and
 * tearDown cancels the scope so no connection work outlives the test.
 */
package app.dongle.connection

import android.app.Application
import android.os.Looper
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.stringPreferencesKey
import app.bluetooth.store.BlDevicesListSerializer
import app.data.ErrorMapper
import app.diagnostics.SerializerConfig
import app.diagnostics.StatusNotifier
import app.dongle.update.UpdateFinished
import app.dongle.update.UpdateStateEvent
import app.prefs.SecurePreferences
import app.wrapper.MultiHandler
import com.feasycom.ble.controler.FscBleCentralApiImp
import com.squareup.moshi.Moshi
import com.zaldazo.cyrizo.core.domain.models.BlDevice
import dongle.Dongle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/** A BleManager over the stand-in Feasycom central, with [dongle] in range. */
class BleSetup(val dongle: Dongle) {
    val app: Application = RuntimeEnvironment.getApplication().also {
        // Granted in the first initialiser, so the permissions are in place before the central and
        // manager below are created; property initialisers run in declaration order.
        shadowOf(it).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
    }
    /**
     * SupervisorJob keeps one failed child from cancelling the others; connect() reads this
     * scope's children to tell when connection work has ended.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Preference store that the tests read the dongle version key from; ErrorMapper below wraps it
     * together with the device list store.
     */
    val settings = PreferenceDataStoreFactory.create { File(app.filesDir, "settings.preferences_pb") }
    val devices = DataStoreFactory.create(BlDevicesListSerializer) { File(app.filesDir, "devices.json") }

    init {
        // An init block runs in textual order with the property initialisers, so Moshi is set
        // before api and manager below are built.
        SerializerConfig.moshi = Moshi.Builder().build()
    }

    /**
     * inRange is cleared first so only this setup's dongle is listed.
     */
    val api = FscBleCentralApiImp.getInstance(app).apply { inRange.clear(); inRange.add(dongle) }
    val manager = BleManager(app, api, StatusNotifier(io.sentry.util.n_2(app, 17)), MultiHandler(ErrorMapper(settings, devices), SecurePreferences(app)), scope)

    /** Runs the main looper (where the central calls back) until [done] holds. */
    fun waitFor(done: () -> Boolean) {
        // A 10 s deadline: check throws IllegalStateException("timed out") once it passes, so a
        // stuck condition fails the test instead of hanging it.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // idle() runs the tasks queued on the main looper so far; the 10 ms sleep then lets
            // work on Dispatchers.Default move on before done is tested again.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class BleManagerTest {
    /**
     * The dongle reports 2.3-rc1, while the first test expects only 2.3 under versionKey.
     */
    private val ble = BleSetup(Dongle("OBD", "00:11:22:AA:BB:CC", "2.3-rc1"))
    private val versionKey = stringPreferencesKey("dongle_current_key")

    @After
    fun tearDown() = ble.scope.cancel()

    /** Until the version is stored and ConnectWithRetry has ended (at once, or after its 8 s timeout). */
    private fun connect() {
        ble.manager.connect(ble.dongle.address)
        // runBlocking is needed because DataStore data is a Flow; first() takes its current
        // snapshot. Both conditions must hold, so the version being written does not end the wait
        // while connection work is still running.
        ble.waitFor { runBlocking { ble.settings.data.first()[versionKey] } != null && ble.scope.coroutineContext.job.children.none() }
    }

    @Test
    fun connectsAndStoresTheVersionTheDongleReports() {
        connect()
        assertEquals(BluetoothConnectionState.CONNECTED, ble.manager.connectionState.value)
        assertEquals(BlDevice(ble.dongle.name, ble.dongle.address, true), ble.manager.connectedDevice.value)
        assertEquals("2.3", runBlocking { ble.settings.data.first()[versionKey] })
    }

    @Test
    fun programCommandSendsTheUpdateFileToTheDongle() {
        connect()
        // 2500 bytes following i*7 wrapped to a byte, so a lost or reordered chunk changes the
        // bytes the dongle ends up with.
        val firmware = ByteArray(2500) { (it * 7).toByte() }
        File(ble.app.filesDir, "obdtools.bin").writeBytes(firmware)
        val events = CopyOnWriteArrayList<Any?>()
        ble.scope.launch { ble.manager.eventFlow.collect { events += it } }
        // Waiting for a subscriber before sending means the UpdateFinished event cannot be emitted
        // before the collector is listening.
        ble.waitFor { ble.manager.eventChannel.subscriptionCount.value as Int > 0 }

        // Set before send is called.
        ble.manager.sendPending = true
        ble.manager.send(byteArrayOf(64, 0, 5, 5, 36))
        ble.waitFor { UpdateStateEvent(UpdateFinished) in events }
        // The dongle's stored firmware must match the file byte for byte.
        assertArrayEquals(firmware, ble.dongle.firmware)
    }
}
