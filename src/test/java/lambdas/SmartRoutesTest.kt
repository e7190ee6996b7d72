package lambdas

import androidx.room.CoroutinesRoom
import android.content.Intent
import android.net.Uri
import app.AppStack
import app.AppUser
import app.analytics.AnalyticsDaoCallable
import app.di2.AppComponentScope
import app.navigation.ScreenDestination
import app.navigation2.NavHostScreen
import com.zaldazo.cyrizo.app.MainActivity
import com.zaldazo.cyrizo.app.NegarApplication
import com.zaldazo.cyrizo.core.data.database.menu.MenuEntity
import com.zaldazo.cyrizo.core.domain.models.GarvoVexItem
import guide.SmartGuideType
import composition.UiHost
import composition.UiNode
import kotlinx.coroutines.runBlocking
import menuquery.MenuDaoImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The search, smart history and smart routes of the app's nav host compose their screens from their view models. */
@RunWith(RobolectricTestRunner::class)
class SmartRoutesTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() {
        savePendingOperationTrace()
        stack.server.stop()
    }

    /** The nav host as the scaffold builds it (its manual calls from TopBarContentLambda), navigated to route after login. */
    private fun route(route: app.navigation.Screen, path: String = route.route, test: (UiHost, MainActivity, i3.F_2) -> Unit) {
        stack.signIn("09120000001")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = i3.F_2(activity)
        val root = y7.a_2("root", ScreenDestination.LOGIN, listOf(ScreenDestination.LOGIN, ScreenDestination.DASHBOARD, route, app.navigation.SmartHistoryDetailRoute.INSTANCE), listOf<y7.a_2>())
        val engine = NavHostScreen(c0.d_2("TopCenter"), b9.d_2(null, null, null, null), mapOf<Any, Any>())
        UiHost(mapOf<Any, Any?>(A0.i0_2.b to activity, viewmodelstore.LocalViewModelStore.owner to activity)).setContent(L9.n_2 { c, _ ->
            d9.DestinationsNavHostKt.DestinationsNavHost(root, null, null, engine, navController, null, TopBarContentLambda(0f, null, {}, 2), c as Q.p_2, 0)
        }).use { host ->
            stack.waitFor { host.awaitIdle().let { navController.backStack.last().destination.route == ScreenDestination.DASHBOARD.route } }
            navController.navigate(path, null)
            test(host.awaitIdle(), activity, navController)
        }
    }

    private fun UiHost.waitFor(label: String): UiHost {
        try {
            stack.waitFor { awaitIdle().find(label) != null }
        } catch (e: IllegalStateException) {
            throw AssertionError("No \"$label\" in:\n${print()}")
        }
        return this
    }

    /** Signs in through the login screen and presses the bottom bar's tab [index]. */
    private fun signedInAt(tab: Int): AppUser = AppUser(stack).signIn().also { user ->
        fun bar(nodes: List<UiNode>): UiNode? = nodes.firstNotNullOfOrNull { if (it.kind == "bottomNavigation") it else bar(it.children) }
        (bar(user.host.nodes())!!.children[tab].clickHandler() as Function0<*>).invoke()
        user.host.awaitIdle()
    }

    @Test
    fun theSearchTabFindsOneMenuAndALeafFoundOpensItsOperation() {
        val user = signedInAt(1)
        val db = ((user.activity.application as NegarApplication).generatedComponent() as AppComponentScope).menuDatabaseProvider.get()
        runBlocking {
            CoroutinesRoom.execute(db, true, AnalyticsDaoCallable(db.menuDao() as MenuDaoImpl, 3, arrayListOf(
                MenuEntity(11, 1, 2, "EMS Bosch ME7", "ems.png", false, true, "Peugeot", null, 2),
                MenuEntity(12, 1, 2, "ABS", "abs.png", false, true, "Peugeot", null, 2))))
        }
        user.waitFor("Search").type("Search", "Bosch")
        user.waitFor("Peugeot/EMS Bosch ME7")
        assertEquals(null, user.host.find("Peugeot/ABS"))
        user.host.click("Peugeot/EMS Bosch ME7")
        user.waitFor("Loading")
    }

    @Test
    fun theSmartStandardsLinkListsTheServersStandards() {
        stack.server.garvoVexItems[SmartGuideType.TEST_STANDARDS.id] = listOf(GarvoVexItem("standard", "Idle speed", "750 to 850 rpm"))
        AppUser(stack).signIn()
        // the app opened again from the smart standards link (the route's deep link)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/smart_standard"))
        Robolectric.buildActivity(MainActivity::class.java, link).setup().get().host.waitFor("Idle speed").waitFor("750 to 850 rpm")
    }

    @Test
    fun theSmartHistoryRouteListsTheResultsAndARowOpensItsResult() {
        stack.signIn("09120000001")
        listOf("test_0.json", "test_1.json").forEach { name -> runBlocking { stack.api.uploadFile(java.io.File(tmp.root, name).apply { writeText("{}") }) } }
        route(ScreenDestination.SMART_HISTORY) { host, _, nav ->
            host.waitFor("test_1.json").waitFor("test_0.json").click("test_0.json")
            stack.waitFor { host.awaitIdle().let { nav.backStack.last().destination.route == app.navigation.SmartHistoryDetailRoute.INSTANCE.route } }
        }
    }

    @Test
    fun theSmartHistoryDetailRouteShowsTheResultAndTakesFeedback() {
        stack.signIn("09120000001")
        val id = runBlocking { stack.api.uploadFile(java.io.File(tmp.root, "test_7.json").apply { writeText("{}") }).data!!.testId }
        route(app.navigation.SmartHistoryDetailRoute.INSTANCE, path = "smart_history_detail_screen/$id") { host, _, _ ->
            host.waitFor("test_7.json").type("Your comment", "Right on").click("Send feedback")
            host.waitFor("5/5 Right on")
        }
    }

    @Test
    fun theSmartRouteAsksForBluetoothThenForLocationToBeOn() {
        shadowOf(stack.app.getSystemService(android.location.LocationManager::class.java)).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false)
        route(ScreenDestination.SMART) { host, activity, _ ->
            // without Bluetooth permission, start asks for it
            host.click("Start diagnosis").waitFor("Allow")
            // with the permissions held and location off, start asks the system to turn location on
            shadowOf(activity.application).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
            host.click("Deny").awaitIdle().click("Start diagnosis").awaitIdle()
            assertEquals(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).nextStartedActivityForResult.intent.action)
        }
    }
}
