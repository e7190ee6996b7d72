package app.auth2

import androidx.lifecycle.ViewModelProvider
import app.dependencies.DependencyCallback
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
import org.robolectric.shadows.ShadowLooper

/** ScreenDestination.SETTINGS through the nav host: SettingsScreen over the SettingsViewModel of the activity's factory. */
@RunWith(RobolectricTestRunner::class)
class SettingsDestinationTest {
    private fun settings(test: (UiHost, i3.F_2, SettingsViewModel) -> Unit) {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[SettingsViewModel::class.java]
        val dependencies = L9.o_2 { callback, _, _ -> (callback as DependencyCallback).dependency(viewModel) }
        val navController = i3.F_2(activity)
        val root = y7.a_2("root", ScreenDestination.SETTINGS, listOf(ScreenDestination.SETTINGS, ScreenDestination.ABOUT_US), listOf<y7.a_2>())
        val engine = NavHostScreen(c0.d_2("TopCenter"), b9.d_2(null, null, null, null), mapOf<Any, Any>())
        UiHost(mapOf<Any, Any?>(A0.i0_2.b to activity)).setContent(L9.n_2 { c, _ ->
            d9.DestinationsNavHostKt.DestinationsNavHost(root, null, null, engine, navController, dependencies, null, c as Q.p_2, 0)
        }).use { host -> test(host.awaitIdle(), navController, viewModel) }
    }

    @Test
    fun theSettingsRowsNavigate() = settings { host, navController, _ ->
        assertNotNull(host.find("Account"))
        assertNotNull(host.find("Version management"))
        host.click("About us")
        assertEquals("about_us_screen", navController.backStack.last().destination.route)
    }

    @Test
    fun theLogoutIconAsksTheViewModelToShowTheDialog() = settings { host, _, viewModel ->
        host.click("icon:2131165406")
        val deadline = System.currentTimeMillis() + 10_000
        while (!(viewModel.state.value as SettingsState).logoutDialogVisible && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertNotNull(host.awaitIdle().find("Do you want to log out?"))
    }
}
