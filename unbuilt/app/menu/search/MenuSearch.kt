package app.menu.search

import app.animation.MappedFlow
import app.dashboard.SearchResultCollector
import app.text.CharReplacements
import menuquery.MenuQueryCallable
import timber.log.Timber

class MenuSearch(
    private val query: String,
    private val repository: SharedStateHolder,
) {
    suspend fun run() {
        // Each word of the query gets its characters replaced through the replacement table
        val words = query.trim().split(" ", ignoreCase = true).map { word ->
            word.map { char -> CharReplacements.table[char] ?: char }.joinToString("")
        }
        val menuRepository = repository.repositories.menu
        // split always returns at least one element, so last() cannot throw, even on a blank
        // query.
        val lastWord = words.last()
        val results: kb.i = try {
            val menuDao = menuRepository.menuDao
            val statement = p3.t_2.g(1, "SELECT * FROM menuentity WHERE node_name LIKE '%' || ? || '%'")
            // Only the last word filters the query; the collector receives every word.
            statement.t(1, lastWord)
            val tables = arrayOf("menuentity")
            val callable = MenuQueryCallable(menuDao, statement, 2)
            val database = menuDao.database
            MappedFlow(kb.l(p3.d_2(database, tables, callable, null)), 2)
        } catch (e: Exception) {
            Timber.a.d(e)
            menuRepository.errorHandler.handle()
            // On failure, an empty result still reaches the collector below.
            kb.l(emptyList<Any>(), 1)
        }
        results.c(SearchResultCollector(repository, 6, words))
    }
}
