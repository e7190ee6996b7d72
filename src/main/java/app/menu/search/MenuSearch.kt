/*
 * Searches menu entries for a typed query. Each word is normalized through a character table, and
 * the last word drives a Room LIKE query on node_name. The resulting rows are mapped to MenuModel
 * and handed, together with all words, to SearchResultCollector.
 */
package app.menu.search

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.dashboard.SearchResultCollector
import app.text.CharReplacements
import com.zaldazo.cyrizo.core.data.database.menu.MenuEntity
import com.zaldazo.cyrizo.core.domain.models.MenuModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import menuquery.MenuDaoImpl
import menuquery.MenuQueryCallable
import timber.log.Timber

class MenuSearch(
    private val query: String,
    private val repository: SearchViewModel,
) {
    suspend fun run() {
        // Each word of the query gets its characters replaced through the replacement table
        val words = query.trim().split(" ", ignoreCase = true).map { word ->
            word.map { char -> CharReplacements.table[char] ?: char }.joinToString("")
        }
        val menuRepository = repository.menuRepository
        // split always yields at least one element, so last() cannot throw. Only the last word
        // filters the database, while the full word list goes to the collector.
        val lastWord = words.last()
        val results: Flow<List<MenuModel>> = try {
            val menuDao = menuRepository.menuDao as MenuDaoImpl
            val statement = RoomSQLiteQuery.acquire("SELECT * FROM menuentity WHERE node_name LIKE '%' || ? || '%'", 1)
            statement.bindString(1, lastWord)
            val tables = arrayOf("menuentity")
            val callable = MenuQueryCallable(menuDao, statement, 2)
            val database = menuDao.database
            // The Flow re-runs the query whenever the menuentity table changes, so the collect in
            // run() keeps suspending until the caller's coroutine is cancelled.
            CoroutinesRoom.createFlow(database, false, tables, callable).map { rows -> (rows as List<MenuEntity>).map { it.toMenuModel() } }
        } catch (e: Exception) {
            Timber.e(e)
            // A failure while building the query, such as the DAO not being a MenuDaoImpl, yields
            // a single empty result instead of propagating.
            flowOf(emptyList())
        }
        results.collect(SearchResultCollector(repository, 6, words))
    }
}
