package app.diag.effects

import androidx.lifecycle.ViewModelProvider
import app.AppStack
import app.navigation.NativeOperationScreenRoute
import app.navigation.ScreenDestination
import app.navigation2.NavHostScreen
import com.zaldazo.cyrizo.app.MainActivity
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel
import composition.UiHost
import kotlinx.coroutines.flow.update
import lambdas.TopBarContentLambda
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The native operation route composes its screen from NativeOperationViewModel: what the native side sends shows, and the user's answers reach the view model. */
@RunWith(RobolectricTestRunner::class)
class NativeOperationRouteTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() {
        stack.server.stop()
        // what the screen showed stays in the operation's pending trace, which other tests read
        (app.diagnostics.OperationTraceSaver::class.java.getDeclaredField("pendingTraces").apply { isAccessible = true }
            .get(app.diagnostics.OperationTraceSaver) as MutableList<*>).clear()
    }

    @Test
    fun theScreenShowsTheNativeMessageAndACancelledOperationGoesBack() {
        stack.signIn("09121234567")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = i3.F_2(activity)
        val root = y7.a_2("root", ScreenDestination.LOGIN, listOf(ScreenDestination.LOGIN, ScreenDestination.DASHBOARD, NativeOperationScreenRoute.INSTANCE), listOf<y7.a_2>())
        val engine = NavHostScreen(c0.d_2("TopCenter"), b9.d_2(null, null, null, null), mapOf<Any, Any>())
        UiHost(mapOf<Any, Any?>(A0.i0_2.b to activity, viewmodelstore.LocalViewModelStore.owner to activity)).setContent(L9.n_2 { c, _ ->
            d9.DestinationsNavHostKt.DestinationsNavHost(root, null, null, engine, navController, null, TopBarContentLambda(0f, null, {}, 2), c as Q.p_2, 0)
        }).use { host ->
            stack.waitFor { host.awaitIdle().let { navController.backStack.last().destination.route == ScreenDestination.DASHBOARD.route } }
            navController.navigate(NativeOperationScreenRoute.createRoute(null, null, true).a(), null)
            host.awaitIdle()
            val viewModel = ViewModelProvider(navController.backStack.last())[NativeOperationViewModel::class.java]

            // the native side's progress message
            viewModel._uiState.update { it.copy(operationUIState = NativeMessage(FromNativeMessageModel.ProgressOperation("Coding the injectors"))) }
            stack.waitFor { host.awaitIdle().find("Coding the injectors") != null }

            // native can't go back now, so a back press asks whether to stop; going on cancels the operation and leaves
            host.click("Back")
            stack.waitFor { host.awaitIdle().find("Do you want to stop the operation?") != null }
            host.click("Go on")
            stack.waitFor { host.awaitIdle().let { navController.backStack.last().destination.route == ScreenDestination.DASHBOARD.route } }
            assertEquals(false, viewModel.uiState.value.isCancelDialogVisible)
        }
    }
}
