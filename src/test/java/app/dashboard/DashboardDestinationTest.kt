package app.dashboard

import app.navigation.ScreenDestination
import app.navigation2.NavHostScreen
import com.zaldazo.cyrizo.app.MainActivity
import composition.UiHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** ScreenDestination.DASHBOARD through the nav host: DashboardScreen over the DashboardViewModel it looks up itself. */
@RunWith(RobolectricTestRunner::class)
class DashboardDestinationTest {
    @Test
    fun theCardsShowAndNavigate() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = i3.F_2(activity)
        val root = y7.a_2("root", ScreenDestination.DASHBOARD, listOf(ScreenDestination.DASHBOARD, ScreenDestination.NEGAR_AMOOZ), listOf<y7.a_2>())
        val engine = NavHostScreen(c0.d_2("TopCenter"), b9.d_2(null, null, null, null), mapOf<Any, Any>())
        UiHost(mapOf<Any, Any?>(A0.i0_2.b to activity, viewmodelstore.LocalViewModelStore.owner to activity)).setContent(L9.n_2 { c, _ ->
            d9.DestinationsNavHostKt.DestinationsNavHost(root, null, null, engine, navController, null, null, c as Q.p_2, 0)
        }).use { host ->
            host.awaitIdle()
            assertNotNull(host.find("Smart diagnosis"))
            assertNotNull(host.find("Remote expert"))
            // Without location permission the diagnosis card asks for it first.
            host.click("Diagnosis")
            assertNotNull(host.find("Allow"))
            host.click("Negar Amooz")
            assertEquals("negar_amooz_screen", navController.backStack.last().destination.route)
        }
    }
}
