/*
 * Runs NativeController over a NativeBridge and the BleSetup dongle manager, and queues every
 * message the controller emits for next to read within a five-second limit. start writes the two
 * library files, subscribes, then starts operation 1000001; each test then answers as the dongle
 * or stays silent. A VIN reply leads to the function list. An EXIT sent during the operation leads
 * to both an error message and OperationCancelPermitted.
 */
package app.diagnostics.engine

import app.diag.common.MoshiSerializer
import app.dongle.connection.BleSetup
import dongle.Dongle
import com.squareup.moshi.Moshi
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageType
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel
import com.zaldazo.cyrizo.core.nativetools.NativeBridge
import decryption.FileDecryption
import files.AppFilesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** NativeController and NativeBridge against the stand-in native side (negardiag.LibNegarDiag). */
@RunWith(RobolectricTestRunner::class)
class NativeControllerTest {
    @get:Rule
    val files = TemporaryFolder()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val ble = BleSetup(Dongle("OBD", "00:11:22:AA:BB:CC", "2.3")).manager
    /**
     * With unlimited capacity, send never suspends, so the collector keeps up with the controller
     * however long a test waits before reading.
     */
    private val answers = Channel<FromNativeMessageModel>(Channel.UNLIMITED)

    @After
    fun tearDown() = scope.cancel()

    private fun start(): NativeController {
        File(files.root, "so").mkdirs()
        File(files.root, "so/libcommon_library.so").writeText("")
        File(files.root, "so/libnegardiag.so").writeText("")
        val bridge = NativeBridge(ble, MoshiSerializer(Moshi.Builder().build()), scope, files.root,
            FileDecryption(), AppFilesRepository(), Dispatchers.IO)
        val controller = NativeController(bridge, files.root, scope, Dispatchers.IO)
        // UNDISPATCHED runs the collector up to its first suspension right away, so it is already
        // collecting before startOperation and the first message is not missed.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { controller.messages.collect { answers.send(it) } }
        controller.startOperation(1000001, 3)
        return controller
    }

    /**
     * withTimeout throws after 5000 ms without a message, failing the test instead of hanging it.
     */
    private fun next() = runBlocking { withTimeout(5000) { answers.receive() } }

    @Test
    fun theDonglesAnswerReachesTheNativeSideWhichOffersItsFunctions() {
        start()
        assertTrue(next() is FromNativeMessageModel.Progress)
        // The reply is set as receivedData's value: three leading bytes followed by the VIN as
        // text.
        ble.receivedData.value = byteArrayOf(0x49, 0x02, 0x01) + "WVWZZZ1JZXW000001".toByteArray()
        val shown = next() as FromNativeMessageModel.SelectableList
        // Only the item values are compared, so ids are not checked.
        assertEquals(listOf("Identification", "Faults", "Parameters"), shown.dumpList.map { it.value })
    }

    @Test
    fun aMessageSentWhileNativeIsBusyIsAnsweredWhenItIsDone() {
        val controller = start()
        assertTrue(next() is FromNativeMessageModel.Progress)
        controller.sendToNative(ToNativeMessageModel(ToNativeActionType.EXIT))
        // The dongle stays silent: the operation ends in an error, then the parked EXIT is taken up.
        val shown = listOf(next(), next())
        assertTrue(shown.any { it is FromNativeMessageModel.CustomMessage && it.msgType == FromNativeMessageType.ERROR })
        assertTrue(FromNativeMessageModel.OperationCancelPermitted in shown)
    }
}
