package app.dashboard2

import android.bluetooth.BluetoothAdapter
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.diagnostics.ErrorMessage
import app.dongle.connection.BluetoothConnectionState
import com.zaldazo.cyrizo.app.MainActivity
import app.model.ThemeState
import app.ui.diagnostic.TextSearchLambda
import composition.UiHost
import composition.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routes.BottomNavItem

/**
 * The scaffold's parts: the bottom bar (TextSearchLambda variant 1), the Bluetooth status bar (DashboardScreenContent)
 * and the body (DashboardBodyContent) with the StatusNotifier's message.
 */
@RunWith(RobolectricTestRunner::class)
class ScaffoldBarsTest {
    private fun UiHost.findKind(kind: String): UiNode? {
        fun walk(nodes: List<UiNode>): UiNode? =
            nodes.firstNotNullOfOrNull { if (it.kind == kind) it else walk(it.children) }
        return walk(nodes())
    }

    @Test
    fun pressingABottomTabOpensItsRoute() {
        val app = RuntimeEnvironment.getApplication()
        val navController = i3.F_2(app)
        val tabs = BottomNavItem.values().map { i3.A_2(it.route, listOf(), listOf(), null) }
        navController.setGraph(i3.NavGraph("root", "settings_screen", tabs))
        UiHost(mapOf<Any, Any?>(A0.i0_2.b to app)).setContent(TextSearchLambda(navController, true, 1)).use { host ->
            val labels = { host.findKind("bottomNavigation")!!.children.map { it.label() } }
            assertEquals(listOf("icon", "icon", "icon", "icon Settings"), labels())

            // the first tab not selected: Dashboard
            host.click("icon")
            assertEquals(listOf("settings_screen", "dashboard_screen"), navController.backStack.map { it.destination.route })
            assertEquals(listOf("icon Dashboard", "icon", "icon", "icon"), labels())
        }
    }

    @Test
    fun withBluetoothOffTheStatusBarIconAsksToTurnItOn() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
        val state = MainState(ThemeState.LIGHT, false, BluetoothConnectionState.BLUETOOTH_OFF, listOf<Any>(),
            PlaceholderComposables.contentLambda, state.Idle)
        val content = L9.n_2 { c, _ -> DashboardScreenContent(true, state, false, false, events.EventSink { it }).invoke(c, 0) }
        UiHost(mapOf<Any, Any?>(A0.i0_2.b to activity)).setContent(content).use { host ->
            host.click("icon:2131165359")
            assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(activity).nextStartedActivityForResult.intent.action)
        }
    }

    @Test
    fun theScaffoldShowsTheMessageTheStatusNotifierPublishes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[DashboardViewModel::class.java]
        viewModel.alertDialogHandler.publish(ErrorMessage("The dongle is not connected"))
        val host = activity.host
        val deadline = System.currentTimeMillis() + 5_000
        while (host.awaitIdle().find("The dongle is not connected") == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        assertNotNull(host.find("The dongle is not connected"))
    }
}
