/*
 * Watches whether the menuentity table has rows: Room re-runs the query whenever that table
 * changes and each result goes to StateCollector(this, 0).
 */
package app.dashboard

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.MenuLocalSource
import kotlinx.coroutines.flow.flowOf
import menuquery.MenuDaoImpl
import menuquery.MenuQueryCallable
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase_Impl
import timber.log.Timber

internal suspend fun DashboardViewModel.checkMenuEmpty() {
    // Falls back to a single "false" value when the menu query flow can't be set up
    val menuFlow = try {
        val menuDao = (remoteStore.localSource as MenuLocalSource).menuDao as MenuDaoImpl
        // Returns 0 for an empty table and 1 otherwise, and binds no arguments.
        val query = RoomSQLiteQuery.acquire("SELECT CASE WHEN COUNT(*) = 0 THEN 0 ELSE 1 END FROM menuentity", 0)
        val tables = arrayOf("menuentity")
        val callable = MenuQueryCallable(menuDao, query, 1)
        val database = menuDao.database as MenuDatabase_Impl
        CoroutinesRoom.createFlow(database, false, tables, callable)
    } catch (e: Exception) {
        Timber.d(e)
        flowOf(false)
    }
    // Suspends while the Room flow is active, but the fallback flow ends after its one value.
    menuFlow.collect(StateCollector(this, 0))
}
