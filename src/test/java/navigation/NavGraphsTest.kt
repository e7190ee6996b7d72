package navigation

import app.navigation.MenuScreenRoute
import app.navigation.TicketDetailArgs
import menu.MenuScreenNavArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The root graph's argument routes: a route built as the app builds it leads to the destination, which reads its args back. */
@RunWith(RobolectricTestRunner::class)
class NavGraphsTest {
    @Suppress("UNCHECKED_CAST")
    private fun argsOf(pattern: String, route: String): Any? {
        val destination = NavGraphs.root.destinationsByRoute().getValue(pattern)
        val entry = i3.A_2(destination.route, destination.arguments as List<i3.NamedNavArgument>, destination.deepLinks as List<i3.NavDeepLink>, null)
        return destination.argsFrom(entry.matchRoute(route))
    }

    @Test
    fun argumentRoutesReadTheirArgs() {
        assertEquals(TicketDetailArgs(7), argsOf("ticket_detail_screen/{ticketId}", "ticket_detail_screen/7"))
        assertEquals(MenuScreenNavArgs(null, "engine/oil"), argsOf(MenuScreenRoute.ROUTE, MenuScreenRoute.createRoute(null, "engine/oil").a()))
    }
}
