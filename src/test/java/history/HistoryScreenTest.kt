/*
 * Drives the history tab through the signed-in main activity. Menu rows are written straight into
 * the app's own menu database, the bottom bar's third tab is clicked, then one row is swiped away
 * and another clicked. tearDown saves the pending operation trace before stopping the server,
 * because clicking a leaf row opens an operation that leaves trace state behind.
 */
package history

import androidx.room.CoroutinesRoom
import app.AppStack
import app.AppUser
import app.analytics.AnalyticsDaoCallable
import app.di2.AppComponentScope
import com.zaldazo.cyrizo.app.NegarApplication
import com.zaldazo.cyrizo.core.data.database.menu.MenuEntity
import composition.UiNode
import kotlinx.coroutines.runBlocking
import menuquery.MenuDaoImpl
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The history tab, from the dashboard: the menus opened, newest first; a row swiped away is deleted, a row of an operation opens it again. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() {
        lambdas.savePendingOperationTrace()
        stack.server.stop()
    }

    @Test
    fun theHistoryTabListsTheOpenedMenusARowSwipedAwayGoesAndALeafsRowOpensItsOperation() {
        val user = AppUser(stack).signIn()
        val db = ((user.activity.application as NegarApplication).generatedComponent() as AppComponentScope).menuDatabaseProvider.get()
        runBlocking {
            // The two leaf rows carry last-used times, with ABS 100 later than EMS, so ABS is the
            // newest row.
            CoroutinesRoom.execute(db, true, AnalyticsDaoCallable(db.menuDao() as MenuDaoImpl, 3, arrayListOf(
                MenuEntity(1, 0, 1, "Peugeot", "", false, true, "", null, 1),
                MenuEntity(11, 1, 2, "EMS Bosch ME7", "ems.png", false, true, "Peugeot", 1_700_000_000L, 2),
                MenuEntity(12, 1, 2, "ABS", "abs.png", false, true, "Peugeot", 1_700_000_100L, 2))))
        }
        // the bottom bar's third tab
        fun bar(nodes: List<UiNode>): UiNode? = nodes.firstNotNullOfOrNull { if (it.kind == "bottomNavigation") it else bar(it.children) }
        (bar(user.host.nodes())!!.children[2].clickHandler() as Function0<*>).invoke()
        // Waits for the older row, then requires the newer one as well; the non-null assertion
        // fails the test if it is missing.
        user.waitFor("EMS Bosch ME7").find("ABS")!!
        // the newest row, swiped to the start, is deleted
        swipes(user.host.nodes()).first().swipeTo(K.i0_2.DismissedToStart)
        // awaitIdle settles the UI before each lookup, and the wait repeats until the deleted row
        // is gone.
        stack.waitFor { user.host.awaitIdle().find("ABS") == null }
        user.host.click("EMS Bosch ME7")
        // A leaf row's click opens its operation, whose screen first shows the loading text.
        user.waitFor("Loading")
    }

    /**
     * Collects the K.n2_2 values from every node's modifier arguments, depth first, so the topmost
     * row's value comes first; a node without ModifierArgs adds none.
     */
    private fun swipes(nodes: List<UiNode>): List<K.n2_2> = nodes.flatMap { node ->
        ((node.modifier as? c0.ModifierArgs)?.args?.filterIsInstance<K.n2_2>() ?: emptyList()) + swipes(node.children)
    }
}
