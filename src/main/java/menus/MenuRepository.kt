package menus

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.analytics.AnalyticsDaoCallable
import app.data.MenuTreeRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.result.OperationResult
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase_Impl
import com.zaldazo.cyrizo.core.data.database.menu.MenuEntity
import com.zaldazo.cyrizo.core.domain.models.MenuModel
import menuquery.MenuDaoImpl
import menuquery.MenuQueryCallable
import timber.log.Timber

/**
 * The menu tree stored in Room (menu_database), as the screens read and write it; [treeRepository]
 * fetches it from the back-end (android/menutree). A node opened by the user carries the time it was
 * last used, and the nodes that carry one make up the history.
 */
class MenuRepository(private val treeRepository: MenuTreeRepository) {

    @JvmField
    val menuDao = treeRepository.localSource.menuDao

    private val database get() = (menuDao as MenuDaoImpl).database as MenuDatabase_Impl

    /**
     * Makes sure the tree is stored: when Room holds no node yet, the back-end's tree is fetched and
     * stored. Failure with the mapped message when it could not be fetched.
     */
    suspend fun loadTree(): OperationResult {
        val stored = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM menuentity)", 0)
        if (CoroutinesRoom.execute(database, false, MenuQueryCallable(menuDao as MenuDaoImpl, stored, 1)) == true) {
            return OperationResult.Success(null)
        }
        return treeRepository.fetchMenuTree()
    }

    /** The stored nodes under [parentId]; the top of the tree hangs under parent 0. */
    suspend fun children(parentId: Int): List<MenuModel> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM menuentity WHERE parent_id = ?", 1)
        query.bindLong(1, parentId.toLong())
        @Suppress("UNCHECKED_CAST")
        val rows = CoroutinesRoom.execute(database, false, MenuQueryCallable(menuDao as MenuDaoImpl, query, 3)) as List<MenuEntity>
        return rows.map { it.toMenuModel() }
    }

    /**
     * Stores [model] with the time it was used, in whole seconds (12_345 ms gives 12), replacing
     * the stored row. A failure is logged and swallowed, so callers never see a failed save.
     */
    suspend fun saveMenuEntry(model: MenuModel) {
        try {
            val dao = menuDao as MenuDaoImpl
            val updateTime = System.currentTimeMillis() / 1000
            CoroutinesRoom.execute(database, true, AnalyticsDaoCallable(dao, 2, model.toEntity(updateTime)))
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /** The opened nodes, the latest first; a new list follows every change of the table. */
    fun getHistory(): Flow<List<MenuModel>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM menuentity WHERE lastUsedTime IS NOT NULL ORDER BY lastUsedTime DESC", 0)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(database, false, arrayOf("menuentity"), MenuQueryCallable(menuDao as MenuDaoImpl, query, 0))
            .map { (it as List<MenuEntity>).map(MenuEntity::toMenuModel) }
    }

    /** Takes [model] out of the history: its node is saved again without a last-used time. */
    suspend fun removeFromHistory(model: MenuModel) {
        CoroutinesRoom.execute(database, true, AnalyticsDaoCallable(menuDao as MenuDaoImpl, 2, model.toEntity(null)))
    }
}
