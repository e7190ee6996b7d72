package lambdas

import android.bluetooth.BluetoothAdapter
import android.location.LocationManager
import app.AppStack
import app.navigation.ScreenDestination
import app.navigation2.NavHostScreen
import com.feasycom.ble.controler.FscBleCentralApiImp
import com.zaldazo.cyrizo.app.MainActivity
import composition.UiHost
import dongle.Dongle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** After a new user signs in, the register route composes the first-commit register screen over DevicesViewModel. */
@RunWith(RobolectricTestRunner::class)
class RegisterRouteTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    private fun UiHost.waitFor(label: String): UiHost {
        try {
            stack.waitFor { awaitIdle().find(label) != null }
        } catch (e: IllegalStateException) {
            throw AssertionError("No \"$label\" in:\n${print()}")
        }
        return this
    }

    companion object {
        const val MOBILE = "09120000002"
        const val DONGLE = "00:11:22:AA:BB:CC"
    }

    @Test
    fun theUserFormLeadsToTheDeviceStepWhereTheScannedDongleIsRegisteredThenTheDashboard() {
        shadowOf(stack.app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        shadowOf(stack.app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        FscBleCentralApiImp.getInstance(stack.app).apply { inRange.clear(); inRange.add(Dongle("OBD", DONGLE, "2.3")) }
        stack.signIn(MOBILE)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = i3.F_2(activity)
        val root = y7.a_2("root", ScreenDestination.LOGIN, listOf(ScreenDestination.LOGIN, ScreenDestination.DASHBOARD, ScreenDestination.REGISTER), listOf<y7.a_2>())
        val engine = NavHostScreen(c0.d_2("TopCenter"), b9.d_2(null, null, null, null), mapOf<Any, Any>())
        UiHost(mapOf<Any, Any?>(A0.i0_2.b to activity, viewmodelstore.LocalViewModelStore.owner to activity)).setContent(L9.n_2 { c, _ ->
            d9.DestinationsNavHostKt.DestinationsNavHost(root, null, null, engine, navController, null, TopBarContentLambda(0f, null, {}, 2), c as Q.p_2, 0)
        }).use { host ->
            stack.waitFor { host.awaitIdle().let { navController.backStack.last().destination.route == ScreenDestination.DASHBOARD.route } }
            navController.navigate(ScreenDestination.REGISTER.route, null)
            host.waitFor("Your details")
                .type("First name", "Sara").type("Last name", "Ahmadi").type("Occupation", "Mechanic").type("Province", "Tehran").type("City", "Tehran")
                .click("Register")
            // the server took the user: the view model moves on to the device step
            host.waitFor("Add a dongle").click("Add a dongle").waitFor(DONGLE).click(DONGLE)
            stack.waitFor { stack.server.devicesOf(MOBILE).isNotEmpty() }
            host.click("Go on")
            // on to the dashboard, the register screen off the back stack
            assertEquals(listOf(ScreenDestination.DASHBOARD.route, ScreenDestination.DASHBOARD.route), navController.backStack.map { it.destination.route })
        }
    }
}
