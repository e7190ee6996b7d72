/*
 * Checks two points where Java-shaped coroutine code meets Kotlin. First, a MoveDeviceToTopState
 * object is handed to DataStore.updateData as a suspend lambda. Second, a StateContinuation is
 * resumed by hand, runs BluetoothStateListener and publishes to a BleHolder. Both tests use a
 * fresh BleSetup whose scope tearDown cancels.
 */
package app.dongle.connection

import app.devices2.MoveDeviceToTopState
import app.di.BleHolder
import com.zaldazo.cyrizo.core.domain.models.BlDevice
import com.zaldazo.cyrizo.core.domain.models.BlDevicesList
import dongle.Dongle
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class CoroutineCrossingTest {
    private val ble = BleSetup(Dongle("OBD", "00:11:22:AA:BB:CC", "2.3"))

    @After
    fun tearDown() = ble.scope.cancel()

    @Test
    fun kotlinDataStoreRunsAJavaSuspendLambda() = runBlocking {
        val first = BlDevice("OBD", "00:11:22:AA:BB:CC", true)
        val second = BlDevice("OBD 2", "00:11:22:AA:BB:DD", false)
        // Seeds the stored list with one device, so the move has an existing entry to place the
        // second one against.
        ble.devices.updateData { BlDevicesList(listOf(first)) }
        @Suppress("UNCHECKED_CAST")
        ble.devices.updateData(MoveDeviceToTopState(second, null) as suspend (BlDevicesList) -> BlDevicesList)
        // The expected order is first, then second: the new device ends up after the existing one.
        assertEquals(listOf(first, second), ble.devices.data.first().devicesList)
    }

    @Test
    fun javaContinuationRunsAKotlinSuspendFunction() {
        val holder = BleHolder(ble.manager, ble.scope)
        var outcome: Result<Any?>? = null
        // A null flag counts as Bluetooth off, published at once from Android 13 on.
        StateContinuation(BluetoothStateListener(holder, 0), Continuation(EmptyCoroutineContext) { outcome = it })
            .resumeWith(Result.success(Unit))
        // The completion records whatever the chain produced, so success(Unit) shows the body ran
        // to its end without throwing.
        assertEquals(Result.success(Unit), outcome)
        assertEquals(BluetoothConnectionState.BLUETOOTH_OFF, holder.connectionState.value)
    }
}
