package app.navigation

import androidx.lifecycle.ViewModelProvider
import app.auth.AuthStep
import app.auth.LoginEvent
import app.auth.LoginViewModel
import app.dependencies.DependencyCallback
import app.kotlin.functions.ComposableCallback1
import app.navigation2.NavHostScreen
import com.zaldazo.cyrizo.app.MainActivity
import composition.UiHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** ScreenDestination.LOGIN through the nav host, with the LoginViewModel of the activity's factory. */
@RunWith(RobolectricTestRunner::class)
class LoginDestinationTest {
    @Test
    fun theLoginDestinationShowsThePhoneFieldAndItsButton() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[LoginViewModel::class.java]
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value.authStep != AuthStep.PHONE_NUMBER && System.currentTimeMillis() < deadline) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val onEvent = object : ComposableCallback1 {
            override fun e(p1: Any?): Any { viewModel.handleEvents(p1 as LoginEvent); return Unit }
        }
        val dependencies = L9.o_2 { callback, _, _ ->
            (callback as DependencyCallback).dependency(viewModel.uiState.value)
            callback.dependency(onEvent)
        }
        val navController = i3.F_2(activity)
        val root = y7.a_2("root", ScreenDestination.LOGIN, listOf(ScreenDestination.LOGIN, ScreenDestination.DASHBOARD), listOf<y7.a_2>())
        val engine = NavHostScreen(c0.d_2("TopCenter"), b9.d_2(null, null, null, null), mapOf<Any, Any>())
        UiHost(mapOf<Any, Any?>(A0.i0_2.b to activity)).setContent(L9.n_2 { c, _ ->
            d9.DestinationsNavHostKt.DestinationsNavHost(root, null, null, engine, navController, dependencies, null, c as Q.p_2, 0)
        }).use { host ->
            assertEquals("login_screen", navController.backStack.last().destination.route)
            assertNotNull(host.find("Phone number"))
            assertNotNull(host.find("Send code"))
        }
    }
}
