package app.dashboard2

import app.ui.diagnostic.TextSearchLambda
import composition.UiHost
import composition.UiNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import routes.BottomNavItem

/** The scaffold's bottom bar (TextSearchLambda variant 1) over a nav controller holding the tabs' routes. */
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
}
