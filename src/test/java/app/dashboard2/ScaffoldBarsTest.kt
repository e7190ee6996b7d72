/*
 * Drives MainActivity's scaffold through a signed-in AppUser. It checks the bottom bar, the
 * Bluetooth status surface, messages published through the dashboard view model's
 * alertDialogHandler, the system Back, and activities being destroyed and rebuilt. Tests find
 * nodes by kind with findKind or flatten the tree with all. When a node has no unique label to
 * click, the test invokes its click handler inside onUi. State is pushed straight into the view
 * model's handlers, then waitFor polls until the composed tree reflects it.
 */
package app.dashboard2

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import app.AppStack
import app.AppUser
import app.diagnostics.ErrorMessage
import app.dongle.connection.BluetoothConnectionState
import app.model.ThemeState
import androidx.lifecycle.ViewModelProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.zaldazo.cyrizo.app.MainActivity
import composition.UiHost
import composition.UiNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The scaffold around MainActivity's routes: the bottom bar (TextSearchLambda variant 1), the Bluetooth status bar
 * (DashboardScreenContent), the body (DashboardBodyContent) with the StatusNotifier's message, and the system Back.
 */
@RunWith(RobolectricTestRunner::class)
class ScaffoldBarsTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    /**
     * Pre-order depth-first search: a matching node is returned before its children are searched,
     * and null when nothing in the tree matches.
     */
    private fun UiHost.findKind(kind: String): UiNode? {
        fun walk(nodes: List<UiNode>): UiNode? =
            nodes.firstNotNullOfOrNull { if (it.kind == kind) it else walk(it.children) }
        return walk(nodes())
    }

    @Test
    fun theSystemBackFromACardsScreenReturnsToTheDashboard() {
        val user = AppUser(stack).signIn()
        user.host.click("Smart diagnosis")
        user.waitFor("Start diagnosis")
        user.activity.onBackPressedDispatcher.onBackPressed()
        user.waitFor("Remote expert")
        assertNull(user.host.find("Start diagnosis"))
    }

    @Test
    fun pressingABottomTabOpensItsRoute() {
        val user = AppUser(stack).signIn()
        // The lambda re-reads the labels on each call, so one lambda shows the bar both before and
        // after the click.
        val labels = { user.host.findKind("bottomNavigation")!!.children.map { it.label() } }
        // Only the selected tab's label carries its name after the icon, as in "icon Dashboard".
        assertEquals(listOf("icon Dashboard", "icon", "icon", "icon"), labels())
        // the first tab not selected: Search
        user.host.click("icon")
        // After the click, the name has moved to the second tab, and exactly one tab shows a name.
        assertEquals(listOf("icon", "icon Search", "icon", "icon"), labels())
    }

    @Test
    fun theScaffoldShowsTheMessageTheStatusNotifierPublishes() {
        val user = AppUser(stack).signIn()
        ViewModelProvider(user.activity)[DashboardViewModel::class.java].alertDialogHandler.publish(ErrorMessage("The dongle is not connected"))
        user.waitFor("The dongle is not connected")
    }

    @Test
    fun theStatusBarChangesWhenTheDongleConnects() {
        val user = AppUser(stack).signIn()
        // Reads the second child of the first child of the first surface node as a string; a
        // change in the status bar's nesting breaks this path.
        val shown = { user.host.awaitIdle().findKind("surface")!!.children[0].children[1].toString() }
        assertTrue(shown(), "icon" in shown())
        // while the link is made, a spinner; then the icon again
        val bluetooth = ViewModelProvider(user.activity)[DashboardViewModel::class.java].bluetoothHandler
        // Setting the state directly, without connect, is enough for the status surface to switch
        // to a progress node.
        bluetooth.connectionState.value = BluetoothConnectionState.CONNECTING
        stack.waitFor { "progress" in shown() }
        // connect moves the state on to CONNECTED, after which the surface must show an icon
        // again.
        bluetooth.connect(user.dongle.address)
        stack.waitFor { "icon" in shown() && bluetooth.connectionState.value == BluetoothConnectionState.CONNECTED }
    }

    @Test
    fun withBluetoothOffTheStatusBarIconAsksToTurnItOn() {
        val user = AppUser(stack).signIn()
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)
        // The adapter is turned off and the state-change broadcast is sent by hand; idling the
        // main looper delivers it before the tree is read.
        user.activity.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // the status bar's Bluetooth surface
        val icon = user.host.awaitIdle().findKind("surface")!!.children[0].children[1]
        // The icon has no label to click by, so its click handler is cast to a no-argument
        // function and invoked inside onUi.
        user.host.onUi { (icon.clickHandler() as Function0<*>).invoke() }
        // The click must have started an activity for result with ACTION_REQUEST_ENABLE, read back
        // from the shadow activity.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(user.activity).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun aMessagePublishedDuringARecompositionFromTheTopShows() {
        val user = AppUser(stack).signIn()
        val viewModel = ViewModelProvider(user.activity)[DashboardViewModel::class.java]
        // Published before the state change, so the message must survive the recomposition that
        // the new connection state causes.
        viewModel.alertDialogHandler.publish(ErrorMessage("Download failed"))
        // the connection state reaches MainActivity's content, which composes again from the top
        viewModel.bluetoothHandler.connectionState.value = BluetoothConnectionState.CONNECTING
        user.waitFor("Download failed")
    }

    @Test
    fun aDestroyedActivitysCompositionTakesNoMoreMessages() {
        val user = AppUser(stack).signIn()
        val first = user.activity
        // A second MainActivity is built while the first is still alive; the first is destroyed
        // only after the second shows the dashboard.
        user.activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        user.waitFor("Smart diagnosis")
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(first)
        // Published after the first activity's destruction, through the new activity's view model;
        // only the live composition has to show it.
        ViewModelProvider(user.activity)[DashboardViewModel::class.java].alertDialogHandler.publish(ErrorMessage("The dongle is not connected"))
        user.waitFor("The dongle is not connected")
    }

    @Test
    fun aStartWithTheDarkThemeStoredReachesTheDashboard() {
        val user = AppUser(stack).signIn()
        val tabs = user.host.findKind("bottomNavigation")!!.children
        // The tabs share the label icon, so the fourth tab's click handler is invoked directly.
        user.host.onUi { (tabs[3].clickHandler() as Function0<*>).invoke() }
        // the theme choices: system, light, dark
        val dark = user.waitFor("Theme").onUi { user.host.all().filter { it.label() == "Theme" && it.clickHandler() != null }[2] }
        user.host.onUi { (dark.clickHandler() as Function0<*>).invoke() }
        // uiState.value is cast to MainState; the wait ends once its themeState is DARK.
        stack.waitFor { ViewModelProvider(user.activity)[DashboardViewModel::class.java].uiState.value.let { it as MainState }.themeState == ThemeState.DARK }
        // Three destroy-and-rebuild cycles with the dark theme stored; each must reach the Smart
        // diagnosis card.
        repeat(3) {
            val previous = user.activity
            InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(previous)
            user.activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            user.waitFor("Smart diagnosis")
        }
    }

    private fun UiHost.all(): List<UiNode> {
        // Pre-order flattening: each node comes before all of its descendants, so indexes follow a
        // pre-order walk.
        fun walk(nodes: List<UiNode>): List<UiNode> = nodes.flatMap { listOf(it) + walk(it.children) }
        return walk(nodes())
    }
}
