/*
 * Drives MenuViewModel and SearchViewModel through MenuRepository, over an in-memory Room database
 * and an AppStack back-end with a signed-in user. The first test opens a node and checks that its
 * children are shown. A later model built without a clicked node must still get the top level
 * after the server's tree is emptied. The second test checks that a search finds a Persian title
 * when the query uses Arabic letter forms.
 */
package app.menu

import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.menu.search.SearchQueryChanged
import app.menu.search.SearchViewModel
import app.AppStack
import app.data.MenuLocalSource
import app.data.MenuTreeRepository
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase
import com.zaldazo.cyrizo.core.domain.models.MenuModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import menus.MenuRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The diagnostic menu and its search, over the tree of the stand-in back-end stored in Room. */
@RunWith(RobolectricTestRunner::class)
class MenuViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * lazy, so the AppStack is built during the test, after TemporaryFolder has created its root;
     * property initialisers run before rules apply.
     */
    private val backend by lazy { AppStack(tmp.root).apply { signIn("09120000000") } }
    /**
     * In memory, so each test starts with an empty menu table; tearDown closes it.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MenuDatabase::class.java).build()
    private val diag = MenuModel(1, 0, 1, "Diag", "", false, true, "", 1)
    private val airbag = MenuModel(12, 1, 3, "کیسه هوا", "", false, true, "Diag", 2)

    @After
    fun tearDown() {
        db.close()
        backend.server.stop()
    }

    /**
     * A new repository on each call, all over the same db and back-end, so a later view model sees
     * what an earlier one stored.
     */
    private fun repository() = MenuRepository(MenuTreeRepository(MenuLocalSource(db.menuDao()), backend.api, backend.settings))

    @Test
    fun theTreeIsFetchedOnceAndTheNodesUnderTheClickedOneAreShown() {
        backend.server.menuTree += listOf(diag, MenuModel(11, 1, 3, "EMS Bosch", "", true, true, "Diag", 2), airbag)
        // The clicked node is diag; the expected items are the two nodes added after it, in the
        // order they were added.
        val ems = MenuViewModel(SavedStateHandle(mapOf("clickedNode" to diag)), repository(), Dispatchers.IO)
        backend.waitFor { !ems.uiState.value.isLoading }
        assertEquals(listOf("EMS Bosch", "کیسه هوا"), ems.uiState.value.items.map { it.nodeName })

        // stored now: the top of the tree comes from Room even when the server has none
        backend.server.menuTree.clear()
        val top = MenuViewModel(SavedStateHandle(), repository(), Dispatchers.IO)
        backend.waitFor { !top.uiState.value.isLoading }
        // Only diag comes back, from what the first model stored.
        assertEquals(listOf(diag), top.uiState.value.items)
    }

    @Test
    fun aQueryTypedWithArabicLettersFindsThePersianNode() {
        backend.server.menuTree += listOf(diag, airbag)
        // Loads the tree before the search model is created.
        runBlocking { repository().loadTree() }
        val search = SearchViewModel(repository(), Dispatchers.IO)
        // The query writes the stored title's letters in their Arabic forms, so a match needs the
        // two forms treated alike.
        search.handleEvents(SearchQueryChanged("كيسه"))
        backend.waitFor { search.uiState.value.items.isNotEmpty() }
        assertEquals(listOf(airbag), search.uiState.value.items)
        // The view model is never cleared here, so its scope is cancelled by hand to stop its
        // work.
        search.viewModelScope.cancel()
    }
}
