package menus

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.analytics.AnalyticsDaoCallable
import app.data.MenuLocalSource
import com.zaldazo.cyrizo.core.data.database.menu.MenuEntity
import com.zaldazo.cyrizo.core.domain.models.MenuModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import menuquery.MenuDaoImpl
import menuquery.MenuQueryCallable

/**
 * The menu tree kept on the device, as the screens use it: a node opened by the user carries the
 * time it was last used, and the nodes that carry one make up the history.
 */
class MenuRepository(@JvmField val localSource: MenuLocalSource) {

    private val dao get() = localSource.menuDao as MenuDaoImpl

    /** The opened nodes, the latest first; a new list follows every change of the table. */
    fun getHistory(): Flow<List<MenuModel>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM menuentity WHERE lastUsedTime IS NOT NULL ORDER BY lastUsedTime DESC", 0)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(dao.database, false, arrayOf("menuentity"), MenuQueryCallable(dao, query, 0))
            .map { (it as List<MenuEntity>).map(MenuEntity::toMenuModel) }
    }

    /** Takes [model] out of the history: its node is saved again without a last-used time. */
    suspend fun removeFromHistory(model: MenuModel) {
        CoroutinesRoom.execute(dao.database, true, AnalyticsDaoCallable(dao, 2, model.toEntity(null)))
    }
}
