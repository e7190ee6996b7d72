package app.data

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import api.ApiDataSource
import app.analytics.AnalyticsDaoCallable
import app.result.OperationResult
import com.zaldazo.cyrizo.core.data.database.menu.MenuEntity
import menuquery.MenuDaoImpl
import menuquery.MenuQueryCallable

/** The diagnostic menu tree: the server's copy ([api]) and the one kept on the device ([localSource]). */
class MenuTreeRepository(
    @JvmField val localSource: MenuLocalSource,
    private val api: ApiDataSource,
    private val errorMapper: ErrorMapper,
) {
    /** Fetches the tree from the server and saves its nodes; Success carries the number of nodes. */
    suspend fun fetchMenuTree(): OperationResult =
        try {
            val dao = localSource.menuDao as MenuDaoImpl
            // a node already stored keeps the time it was last used; the server's copy replaces the rest of it
            val used = RoomSQLiteQuery.acquire("SELECT * FROM menuentity WHERE lastUsedTime IS NOT NULL", 0)
            @Suppress("UNCHECKED_CAST")
            val lastUsed = (CoroutinesRoom.execute(dao.database, false, MenuQueryCallable(dao, used, 0)) as List<MenuEntity>).associate { it.nodeId to it.lastUsedTime }
            val nodes = api.target.getMenuTree().data.orEmpty().map {
                MenuEntity(it.nodeId, it.parentId, it.type, it.nodeName, it.imgUrl, it.isNew, it.isAccessible, it.nodePath, lastUsed[it.nodeId], it.level ?: 0)
            }
            // mode 3 inserts the list, replacing nodes already stored
            CoroutinesRoom.execute(dao.database, true, AnalyticsDaoCallable(dao, 3, ArrayList(nodes)))
            OperationResult.Success(nodes.size)
        } catch (e: Exception) {
            OperationResult.Failure(e, errorMapper.messageOf(e))
        }
}
