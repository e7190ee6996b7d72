package history

import androidx.room.CoroutinesRoom
import androidx.room.Room
import app.AppStack
import app.analytics.AnalyticsDaoCallable
import app.content.ContentScreens
import app.data.MenuLocalSource
import app.data.MenuTreeRepository
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase
import com.zaldazo.cyrizo.core.data.database.menu.MenuEntity
import composition.UiHost
import composition.UiNode
import kotlinx.coroutines.runBlocking
import menuquery.MenuDaoImpl
import menus.MenuRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }
    private val db by lazy { Room.inMemoryDatabaseBuilder(stack.app, MenuDatabase::class.java).build() }

    @After
    fun tearDown() {
        db.close()
        stack.server.stop()
    }

    @Test
    fun theListShowsTheOpenedMenusAndARowSwipedToTheStartIsDeleted() {
        val dao = db.menuDao() as MenuDaoImpl
        val ems = MenuEntity(11, 1, 2, "EMS Bosch ME7", "ems.png", false, true, "1/11", 1_700_000_000L, 2)
        val abs = MenuEntity(12, 1, 2, "ABS", "abs.png", false, true, "1/12", 1_700_000_100L, 2)
        runBlocking { CoroutinesRoom.execute(db, true, AnalyticsDaoCallable(dao, 3, arrayListOf(ems, abs))) }
        val viewModel = HistoryViewModel(MenuRepository(MenuTreeRepository(MenuLocalSource(dao), stack.api, stack.settings)), stack.notifier, stack.ioDispatcher)
        val onEvent = app.kotlin.functions.ComposableCallback1 { viewModel.handleEvents(it as HistoryEvent); x9.n_2.a }
        UiHost(mapOf(A0.i0_2.b to stack.app)).use { host ->
            // as the history route shows it: the view model's state and its event handler
            host.setContent(Y.a_2(L9.n_2 { composer, _ ->
                val state = app.ui.SelectableListView.collectAsState(viewModel.uiState, composer as runtime.Composer)
                ContentScreens.historyScreen(state.value as HistoryState, onEvent, null, composer as Q.p_2, 0)
                x9.n_2.a
            }, true, 1))
            stack.waitFor { host.awaitIdle().texts().containsAll(listOf("ABS", "1/12", "EMS Bosch ME7", "1/11")) }

            swipes(host.nodes()).first().swipeTo(K.i0_2.DismissedToStart)
            stack.waitFor { host.awaitIdle().texts().filter { it.startsWith("1/") } == listOf("1/11") }
            assertEquals(HistoryList(listOf(ems.toMenuModel())), viewModel.uiState.value)
        }
    }

    private fun swipes(nodes: List<UiNode>): List<K.n2_2> = nodes.flatMap { node ->
        ((node.modifier as? c0.ModifierArgs)?.args?.filterIsInstance<K.n2_2>() ?: emptyList()) + swipes(node.children)
    }
}
