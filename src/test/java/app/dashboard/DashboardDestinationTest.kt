package app.dashboard

import android.os.Looper
import app.navigation.ScreenDestination
import app.navigation2.NavHostScreen
import com.zaldazo.cyrizo.app.MainActivity
import composition.UiHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** ScreenDestination.DASHBOARD through the nav host: DashboardScreen over the DashboardViewModel it looks up itself. */
@RunWith(RobolectricTestRunner::class)
class DashboardDestinationTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val navController = i3.F_2(activity)

    private fun dashboard(): UiHost {
        val root = y7.a_2("root", ScreenDestination.DASHBOARD, listOf(ScreenDestination.DASHBOARD, ScreenDestination.NEGAR_AMOOZ), listOf<y7.a_2>())
        val engine = NavHostScreen(c0.d_2("TopCenter"), b9.d_2(null, null, null, null), mapOf<Any, Any>())
        return UiHost(mapOf<Any, Any?>(A0.i0_2.b to activity, viewmodelstore.LocalViewModelStore.owner to activity)).setContent(L9.n_2 { c, _ ->
            d9.DestinationsNavHostKt.DestinationsNavHost(root, null, null, engine, navController, null, null, c as Q.p_2, 0)
        }).awaitIdle()
    }

    @Test
    fun theCardsShowAndTheBluetoothRequestRuns() {
        dashboard().use { host ->
            assertNotNull(host.find("Smart diagnosis"))
            assertNotNull(host.find("Remote expert"))
            // Without Bluetooth permission the diagnosis card asks the system for it; refused, the request closes.
            host.click("Diagnosis").click("Deny")
            assertNull(host.find("Allow"))
            // When the system asks for a rationale, a notice gives it instead.
            shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale("android.permission.BLUETOOTH_CONNECT", true)
            host.click("Diagnosis")
            assertNotNull(host.find("Bluetooth permission is needed"))
            host.click("Negar Amooz")
            assertEquals("negar_amooz_screen", navController.backStack.last().destination.route)
        }
    }

    @Test
    fun theLocationRequestThenWithoutStoredMenusTheConnectionError() {
        val app = shadowOf(activity.application)
        app.grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
        dashboard().use { host ->
            // Location not held after the system's dialog: a notice says why it is needed.
            host.click("Diagnosis").click("Allow")
            assertNotNull(host.find("Location permission is needed"))
            host.click("OK")
            app.grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
            // The view model handles the card's events on the main looper.
            host.click("Diagnosis").also { shadowOf(Looper.getMainLooper()).idle() }.awaitIdle()
            assertNotNull(host.find("The diagnostics menus could not be loaded"))
            assertNotNull(host.find("Try again"))
            host.click("Cancel").also { shadowOf(Looper.getMainLooper()).idle() }.awaitIdle()
            assertNull(host.find("Connection error"))
        }
    }
}
