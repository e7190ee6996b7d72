package app.dashboard

import app.data.MenuLocalSource
import menuquery.MenuDaoImpl
import menuquery.MenuQueryCallable
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase_Impl
import timber.log.Timber

internal suspend fun DashboardViewModel.checkMenuEmpty() {
    // Falls back to a single "false" value when the menu query flow can't be set up
    val menuFlow = try {
        val menuDao = (remoteStore.localSource as MenuLocalSource).menuDao as MenuDaoImpl
        // The query yields 0 for an empty menuentity table and 1 otherwise, so five rows give 1.
        val query = p3.t_2.g(0, "SELECT CASE WHEN COUNT(*) = 0 THEN 0 ELSE 1 END FROM menuentity")
        val tables = arrayOf("menuentity")
        val callable = MenuQueryCallable(menuDao, query, 1)
        val database = menuDao.database as MenuDatabase_Impl
        kb.l(p3.d_2(database, tables, callable, null))
    } catch (e: Exception) {
        Timber.a.d(e)
        kb.l(false, 1)
    }
    menuFlow.collect(MenuStateCollector(this, 0))
}
