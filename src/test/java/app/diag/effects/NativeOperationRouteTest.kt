package app.diag.effects

import app.AppStack
import android.database.sqlite.SQLiteDatabase
import app.AppUser
import androidx.lifecycle.ViewModelProvider
import app.dashboard2.DashboardViewModel
import app.dongle.connection.BluetoothConnectionState
import app.di2.AppComponentScope
import com.zaldazo.cyrizo.app.NegarApplication
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel
import com.zaldazo.cyrizo.core.domain.models.MenuModel
import composition.UiNode
import dongle.Dongle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A menu leaf, opened from MainActivity's dashboard, runs its operation on the native side (the stand-in library and dongle). */
@RunWith(RobolectricTestRunner::class)
class NativeOperationRouteTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() {
        stack.server.stop()
        // what the screen showed stays in the operation's pending trace, which other tests read
        (app.diagnostics.OperationTraceSaver::class.java.getDeclaredField("pendingTraces").apply { isAccessible = true }
            .get(app.diagnostics.OperationTraceSaver) as MutableList<*>).clear()
    }

    /** Signs in with the dongle in range, plugged into a car with [vin] (none when null); the server holds Diag → Bosch → EMS ME7. */
    private fun signIn(vin: String?, dongle: Dongle = Dongle("OBD-II", "00:11:22:33:44:55", "2.3")): AppUser {
        stack.server.menuTree += listOf(
            MenuModel(1, 0, 1, "Diag", "", false, true, "", 1),
            MenuModel(11, 1, 1, "Bosch", "", false, true, "Diag", 2),
            MenuModel(1000001, 11, 3, "EMS ME7", "", false, true, "Diag/Bosch", 3),
        )
        shadowOf(stack.app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION")
        return AppUser(stack, dongle = dongle.apply { this.vin = vin }).signIn()
    }

    @Test
    fun aMenuLeafRunsItsOperationOnTheNativeSideAndStaysInTheHistoryWhenTheAppOpensAgain() {
        val user = signIn(null)
        openLeaf(user)
        // the native libraries came from the server first; the ECU gives no VIN: the native side's question shows;
        // Exit goes to the native side, which ends the operation
        user.waitFor("The ECU did not answer").click("Exit")
        user.waitFor("EMS ME7")
        assertEquals(listOf(1000001), usedNodes())
        assertTrue(File(stack.app.filesDir, "so/libnegardiag.so").isFile && File(stack.app.filesDir, "so/libcommon_library.so").isFile)
        // the libraries' archive is not kept once unpacked
        assertFalse(File(stack.app.filesDir, "so_files.zip").exists())
        // the dashboard stores the server's tree again as the app opens: the renamed leaf keeps its last use
        stack.server.menuTree[2] = stack.server.menuTree[2].copy(nodeName = "EMS ME7.5")
        user.reopen().openTab(2)
        user.waitFor("EMS ME7.5")
    }

    @Test
    fun aReturningUsersDongleConnectsAndALeafRunsToItsResults() {
        val car = Dongle("OBD-II", "00:11:22:33:44:55", "2.3").apply {
            faults += listOf("P0301", "C1234")
            liveData[0x0C] = byteArrayOf(0x0D, 0x48) // (256 × 13 + 72) / 4 = 850 rpm
        }
        // the dashboard connects the stored dongle when the app opens signed in
        val user = signIn("WVWZZZ1JZXW000001", car).reopen()
        waitUntilConnected(user)
        openLeaf(user)
        // the native side reached the ECU and offers its functions; each result's Back returns to them
        user.waitFor("Identification").click("Identification")
        user.waitFor("WVWZZZ1JZXW000001")
        user.activity.onBackPressedDispatcher.onBackPressed()
        user.waitFor("Faults").click("Faults")
        user.waitFor("P0301")
        assertTrue(user.host.texts().contains("C1234"))
        user.host.click("Clear faults")
        user.waitFor("No faults were found")
        assertEquals(listOf<String>(), car.faults)
        user.host.click("Return")
        user.waitFor("Parameters").click("Parameters")
        // the values come as the native side reads them again, until Back
        user.waitFor("850 rpm")
        user.activity.onBackPressedDispatcher.onBackPressed()
        user.waitFor("Faults")
    }

    @Test
    fun aReopenWhileTheDongleIsLinkedKeepsTheLink() {
        val user = signIn("WVWZZZ1JZXW000001").reopen()
        waitUntilConnected(user)
        val states = CopyOnWriteArrayList<Any>()
        val watch = CoroutineScope(Dispatchers.Unconfined).launch { link(user).connectionState.collect { states += it } }
        // the dashboard connects the stored dongle again; the link that is up answers at once
        user.reopen()
        stack.waitFor { BluetoothConnectionState.CONNECTING in states && states.last() == BluetoothConnectionState.CONNECTED }
        watch.cancel()
        assertTrue("Failed to connect to the dongle" !in user.host.awaitIdle().texts())
    }

    @Test
    fun cancelWhileTheNativeSidesFilesDownloadReachesTheViewModel() {
        val user = signIn(null)
        openLeaf(user)
        user.waitFor("The ECU did not answer")
        // the native side asks for its data files, which the server does not hold: the Loading screen stays with its Cancel
        val bridge = ((stack.app as NegarApplication).generatedComponent() as AppComponentScope).nativeBridge.get()
        bridge.setMenuFlow(bridge.soOperationStep, FromNativeMessageModel.DownloadRequiredFiles("ems_me7"))
        user.waitFor("Cancel")
        // the system Back goes through the screen's own back handler to the view model, which would have the native side
        // go back; it can't in this operation, so the view model asks whether to stop it
        user.activity.onBackPressedDispatcher.onBackPressed()
        user.waitFor("Do you want to stop the operation?")
        // the question's own Cancel (the Loading screen's comes first) keeps the operation
        user.host.onUi {
            fun all(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap(::all)
            val dialog = user.host.nodes().flatMap(::all).first { it.kind == "dialog" }
            (all(dialog).first { it.clickHandler() != null && it.label() == "Cancel" }.clickHandler() as Function0<*>).invoke()
        }
        stack.waitFor { "Do you want to stop the operation?" !in user.host.awaitIdle().texts() }
        // Cancel stops the download and goes the same way; Go on has the native side end the operation
        user.host.click("Cancel")
        user.waitFor("Do you want to stop the operation?").click("Go on")
        stack.waitFor { "Diag/Bosch" in user.host.awaitIdle().texts() }
    }

    @Test
    fun theSmartStartUploadsTheCarsReadingAndTheSmartHistoryListsIt() {
        val car = Dongle("OBD-II", "00:11:22:33:44:55", "2.3").apply {
            faults += "P0301"
            liveData[0x0C] = byteArrayOf(0x0D, 0x48) // 850 rpm
            liveData[0x05] = byteArrayOf(0x5A)
            liveData[0x0D] = byteArrayOf(0x00)
        }
        val user = signIn("WVWZZZ1JZXW000001", car).reopen()
        waitUntilConnected(user)
        user.host.click("Smart diagnosis")
        user.waitFor("Start diagnosis").click("Start diagnosis")
        // the native side reads the car and has the app upload its reading; the upload confirmed, it ends the operation
        user.waitFor("Operation finished")
        assertEquals(listOf<Int>(), usedNodes())
        user.openSmartHistory()
        user.waitFor("WVWZZZ1JZXW000001").click("WVWZZZ1JZXW000001")
        user.waitFor("P0301")
        user.waitFor("Engine speed: 850.0 rpm")
    }

    /** Diagnosis → Diag → Bosch → EMS ME7, the leaf. */
    private fun openLeaf(user: AppUser) {
        user.openDiagnosis("Diag")
        for (level in listOf("Diag", "Bosch", "EMS ME7")) {
            stack.waitFor { user.host.awaitIdle().texts().contains(level) }
            user.host.click(level)
        }
    }

    /** The app's link to the dongle, as the dashboard holds it. */
    private fun link(user: AppUser) = ViewModelProvider(user.activity)[DashboardViewModel::class.java].bluetoothHandler

    private fun waitUntilConnected(user: AppUser) = stack.waitFor { link(user).connectionState.value == BluetoothConnectionState.CONNECTED }

    /** The menu nodes the app keeps as used (the history's rows), read from its menu database. */
    private fun usedNodes(): List<Int> =
        SQLiteDatabase.openDatabase(stack.app.getDatabasePath("menu_database").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT id FROM menuentity WHERE lastUsedTime IS NOT NULL", null).use { c -> List(c.count) { c.moveToNext(); c.getInt(0) } }
        }
}
