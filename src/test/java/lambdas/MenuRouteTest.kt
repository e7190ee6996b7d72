package lambdas

import androidx.room.Room
import app.AppStack
import app.analytics.AnalyticsEventsConverter
import app.diagnostics.OperationTraceSaver
import app.navigation.MenuScreenRoute
import app.navigation.NativeOperationScreenRoute
import app.navigation.ScreenDestination
import app.navigation2.NavHostScreen
import com.zaldazo.cyrizo.app.MainActivity
import com.squareup.moshi.Moshi
import com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDatabase
import com.zaldazo.cyrizo.core.domain.models.MenuModel
import composition.UiHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The menu route, as TopBarContentLambda registers it, lists the stored tree level by level and opens an operation. */
@RunWith(RobolectricTestRunner::class)
class MenuRouteTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() {
        // the operation opened leaves what its screen showed pending in the app-wide trace saver: saved away here
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AnalyticsDatabase::class.java)
            .addTypeConverter(AnalyticsEventsConverter(Moshi.Builder().build())).build()
        OperationTraceSaver.analyticsDao = db.analyticsDao()
        OperationTraceSaver.nodeId = 0
        OperationTraceSaver.nodeRoute = ""
        OperationTraceSaver.operationStartTime = ""
        OperationTraceSaver.initialized = true
        runBlocking(Dispatchers.IO) { OperationTraceSaver.saveOperationTrace() }
        OperationTraceSaver.initialized = false
        db.close()
        stack.server.stop()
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
    fun aPressedNodeOpensTheLevelUnderItAndALeafStartsItsOperation() {
        stack.server.menuTree += listOf(
            MenuModel(1, 0, 1, "Diag", "", false, true, "", 1),
            MenuModel(11, 1, 3, "EMS Bosch", "", false, true, "Diag", 2),
            MenuModel(12, 1, 3, "Airbag", "", false, true, "Diag", 2),
            MenuModel(1000001, 11, 3, "EMS", "", false, true, "Diag/EMS Bosch", 3),
        )
        stack.signIn("09120000001")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = i3.F_2(activity)
        val routes = listOf(ScreenDestination.LOGIN, ScreenDestination.DASHBOARD, MenuScreenRoute.INSTANCE, NativeOperationScreenRoute.INSTANCE)
        val root = y7.a_2("root", ScreenDestination.LOGIN, routes, listOf<y7.a_2>())
        val engine = NavHostScreen(c0.d_2("TopCenter"), b9.d_2(null, null, null, null), mapOf<Any, Any>())
        UiHost(mapOf<Any, Any?>(A0.i0_2.b to activity, viewmodelstore.LocalViewModelStore.owner to activity)).setContent(L9.n_2 { c, _ ->
            d9.DestinationsNavHostKt.DestinationsNavHost(root, null, null, engine, navController, null, TopBarContentLambda(0f, null, {}, 2), c as Q.p_2, 0)
        }).use { host ->
            stack.waitFor { host.awaitIdle().let { navController.backStack.last().destination.route == ScreenDestination.DASHBOARD.route } }
            navController.navigate(MenuScreenRoute.createRoute(null, null).a(), null)
            host.waitFor("Diag").click("Diag").waitFor("Airbag")
            host.click("Airbag")
            stack.waitFor { navController.backStack.last().destination.route == NativeOperationScreenRoute.ROUTE }
            assertEquals(12, (K7.c.a.get(navController.backStack.last().arguments!!, "clickedNode") as MenuModel).nodeId)
            // back to the menu: the operation's screen leaves the composition
            host.waitFor("Loading")
            navController.popBackStack()
            host.waitFor("Airbag")
        }
    }
}
