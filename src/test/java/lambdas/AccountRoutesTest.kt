package lambdas

import androidx.lifecycle.ViewModelProvider
import app.AppStack
import app.AppUser
import app.navigation.ScreenDestination
import app.navigation2.NavHostScreen
import com.zaldazo.cyrizo.app.MainActivity
import com.zaldazo.cyrizo.core.domain.models.GarvoVexItem
import com.zaldazo.cyrizo.core.domain.models.LastVersionsResponse
import com.zaldazo.cyrizo.core.domain.models.CurrentVersions
import com.zaldazo.cyrizo.core.domain.models.SendNewTicketModel
import composition.UiHost
import composition.UiNode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The account screens as a user opens them from MainActivity (AppUser: the settings tab, its rows); help, dongle update and the smart routes through the nav host after login. */
@RunWith(RobolectricTestRunner::class)
class AccountRoutesTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    /** The nav host as the scaffold builds it (its manual calls from TopBarContentLambda), navigated to route after login. */
    private fun route(route: app.navigation.Screen, signedIn: Boolean = true, path: String = route.route, test: (UiHost, MainActivity) -> Unit) {
        stack.server.garvoVexItems.clear()
        if (signedIn) stack.signIn(MOBILE)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = i3.F_2(activity)
        val root = y7.a_2("root", ScreenDestination.LOGIN, listOf(ScreenDestination.LOGIN, ScreenDestination.DASHBOARD, route, app.navigation.TicketDetailRoute.INSTANCE).distinct(), listOf<y7.a_2>())
        val engine = NavHostScreen(c0.d_2("TopCenter"), b9.d_2(null, null, null, null), mapOf<Any, Any>())
        UiHost(mapOf<Any, Any?>(A0.i0_2.b to activity, viewmodelstore.LocalViewModelStore.owner to activity)).setContent(L9.n_2 { c, _ ->
            d9.DestinationsNavHostKt.DestinationsNavHost(root, null, null, engine, navController, null, TopBarContentLambda(0f, null, {}, 2), c as Q.p_2, 0)
        }).use { host ->
            // signed in, the login screen goes on to the dashboard
            val start = if (signedIn) ScreenDestination.DASHBOARD.route else ScreenDestination.LOGIN.route
            stack.waitFor { host.awaitIdle().let { navController.backStack.last().destination.route == start } }
            navController.navigate(path, null)
            assertEquals(route.route, navController.backStack.last().destination.route)
            nav = navController
            test(host.awaitIdle(), activity)
        }
    }

    private lateinit var nav: i3.F_2

    /** Presses the bottom bar's tab at [index] (an unselected tab shows only its icon): 2 history, 3 settings. */
    private fun AppUser.tab(index: Int): AppUser {
        fun walk(nodes: List<UiNode>): UiNode? = nodes.firstNotNullOfOrNull { if (it.kind == "bottomNavigation") it else walk(it.children) }
        val tab = walk(host.nodes())!!.children[index].clickHandler() as Function0<*>
        runBlocking { host.launch(L9.n_2 { _, _ -> tab.invoke() }).join() }
        return this
    }

    /** A user signed in through the screen, on the settings tab. */
    private fun settings(): AppUser = AppUser(stack).signIn().tab(3).also { it.waitFor("About us") }

    private fun ticket(title: String, message: String): Int = runBlocking {
        stack.api.target.addTicket(SendNewTicketModel(CurrentVersions("1", "2", "3", "4"), "Details", message, "Dongle", title))
        stack.api.target.getTickets().data!!.single { it.title == title }.id
    }

    private fun UiHost.waitFor(label: String): UiHost {
        try {
            stack.waitFor { awaitIdle().find(label) != null }
        } catch (e: IllegalStateException) {
            throw AssertionError("No \"$label\" in:\n${print()}")
        }
        return this
    }

    @Test
    fun theHelpRouteLoadsTheHelpAgainAfterAFailure() = route(ScreenDestination.HELP, signedIn = false) { host, _ ->
        host.waitFor("Try again")
        stack.signIn(MOBILE)
        stack.server.garvoVexItems[1] = listOf(GarvoVexItem("help", "Reading faults", "Connect the dongle, then scan"))
        host.click("Try again").waitFor("Reading faults")
    }

    @Test
    fun aboutUsShowsTheVersionsInUse() {
        val user = settings()
        user.host.click("About us")
        user.waitFor("APK")
        assertNotNull(user.host.find("00.01.13"))
    }

    @Test
    fun theVersionScreenShowsEachVersionAndTheLatestOnceChecked() {
        stack.server.lastVersions = LastVersionsResponse(so = "3", apk = "00.01.14", dongle = "2.4", menu = "7")
        val user = settings()
        user.host.click("Version management")
        // a version not known yet shows as not available
        user.waitFor("APK").find("Not available")!!
        user.host.click("Check for updates")
        user.waitFor("00.01.14")
        assertNotNull(user.host.find("Download the new version"))
    }

    @Test
    fun theSettingsAndHistoryTabsOpenWithTheirEntriesViewModels() {
        // the nav host's dependencies are null, as in the app: the hand-written calls get the view models
        settings().tab(2).waitFor("No menu has been opened yet")
    }

    @Test
    fun theDeviceScreenListsTheRegisteredDongleAndRemovesIt() {
        val user = settings()
        user.host.click("Device")
        user.waitFor("Connect").click("Remove")
        user.waitFor("Remove the dongle").click("Remove the dongle")
        stack.waitFor { stack.server.devicesOf(user.mobile).isEmpty() }
        user.waitFor("No dongle is registered")
    }

    @Test
    fun theUserScreenShowsTheSavedProfileAndSavesAnEdit() {
        val user = settings()
        user.host.click(user.mobile)
        user.waitFor("Mechanic").type("Last name", "Karimi").click("Register")
        stack.waitFor { runBlocking { stack.api.target.getCurrentUser().data?.lastName } == "Karimi" }
        // the save done, the screen goes back to the settings
        user.waitFor("About us")
    }

    @Test
    fun theUpdateDongleRouteAsksForTheDongleBeforeProgramming() = route(ScreenDestination.UPDATE_DONGLE) { host, activity ->
        java.io.File(activity.filesDir, "obdtools.bin").writeBytes(ByteArray(16))
        // the route's entry owns the screen's view model
        val viewModel = ViewModelProvider(nav.backStack.last())[app.programming.ProgrammingViewModel::class.java]
        viewModel.handleEvents(app.programming.CheckFileEvent)
        host.waitFor("Update the dongle").click("Update the dongle")
        // the warning goes out on the StatusNotifier, whose messages the activity's scaffold shows
        stack.waitFor { activity.host.awaitIdle().find("The dongle is not connected") != null }
    }

    @Test
    fun aTicketRowOpensTheTicketWithItsHeaderAndSendsAReply() {
        val user = settings()
        stack.signIn(user.mobile)
        val id = ticket("No connection", "The dongle does not answer")
        user.host.click("Support tickets")
        user.waitFor("No connection").click("No connection")
        user.waitFor("The dongle does not answer")
        assertTrue(user.host.texts().containsAll(listOf("Subject", "Dongle", "Title", "No connection", "New")))
        user.host.type("Write your message", "It answers now").click("Send")
        stack.waitFor { runBlocking { stack.api.target.getTicketDetail(id).data!!.messages }.any { it.message == "It answers now" } }
    }

    @Test
    fun theNewTicketFormSendsTheTicket() {
        val user = settings()
        user.host.click("Support tickets")
        user.waitFor("New ticket").click("New ticket")
        user.waitFor("Title").type("Title", "Slow scan").type("Subject", "Dongle").type("Details", "It takes minutes").type("Write your message", "Please look")
        user.host.click("Send")
        stack.waitFor { runBlocking { stack.api.target.getTickets().data.orEmpty() }.any { it.title == "Slow scan" } }
    }

    private companion object {
        const val MOBILE = "09120000001"
    }
}
