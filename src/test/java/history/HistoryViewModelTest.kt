/*
 * Checks the history view model against an in-memory menu database. Three menu rows are saved, and
 * the view model, built over the repository chain, lists the used ones newest first. A delete
 * event then removes a row from the published state. The database is closed and the server stopped
 * after each test.
 */
package history

import androidx.room.CoroutinesRoom
import androidx.room.Room
import app.AppStack
import app.analytics.AnalyticsDaoCallable
import app.data.MenuLocalSource
import app.data.MenuTreeRepository
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase
import com.zaldazo.cyrizo.core.data.database.menu.MenuEntity
import kotlinx.coroutines.runBlocking
import menuquery.MenuDaoImpl
import menus.MenuRepository
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryViewModelTest {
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
    fun openedMenusAreListedLatestFirstAndADeletedOneLeavesTheList() {
        val dao = db.menuDao() as MenuDaoImpl
        val ems = MenuEntity(11, 1, 2, "EMS Bosch ME7", "ems.png", false, true, "1/11", 1_700_000_000L, 2)
        val abs = MenuEntity(12, 1, 2, "ABS", "abs.png", false, true, "1/12", 1_700_000_100L, 2)
        // Gearbox has no last-used time, so it is left out of the expected lists.
        val gearbox = MenuEntity(13, 1, 2, "Gearbox", "gearbox.png", false, true, "1/13", null, 2)
        runBlocking { CoroutinesRoom.execute(db, true, AnalyticsDaoCallable(dao, 3, arrayListOf(ems, abs, gearbox))) }
        // wired as ServiceFactory case 5 wires it
        val viewModel = HistoryViewModel(MenuRepository(MenuTreeRepository(MenuLocalSource(dao), stack.api, stack.settings)), stack.notifier, stack.ioDispatcher)
        // ABS, used at 1_700_000_100, is 100 later than EMS at 1_700_000_000, so ABS leads the
        // list.
        stack.waitFor { viewModel.uiState.value == HistoryList(listOf(abs.toMenuModel(), ems.toMenuModel())) }

        // The event carries the model built from the entity; the wait below expects only EMS to
        // remain.
        viewModel.handleEvents(OnDiagHistoryItemDeleted(abs.toMenuModel()))
        stack.waitFor { viewModel.uiState.value == HistoryList(listOf(ems.toMenuModel())) }
    }
}
