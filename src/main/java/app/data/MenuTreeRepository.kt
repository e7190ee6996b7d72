package app.data

import androidx.room.CoroutinesRoom
import api.ApiDataSource
import app.analytics.AnalyticsDaoCallable
import app.result.OperationResult
import com.zaldazo.cyrizo.core.data.database.menu.MenuEntity
import menuquery.MenuDaoImpl

/** The diagnostic menu tree: the server's copy ([api]) and the one kept on the device ([localSource]). */
class MenuTreeRepository(
    @JvmField val localSource: MenuLocalSource,
    private val api: ApiDataSource,
    private val errorMapper: ErrorMapper,
) {
    /** Fetches the tree from the server and saves its nodes; Success carries the number of nodes. */
    suspend fun fetchMenuTree(): OperationResult =
        try {
            val nodes = api.target.getMenuTree().data.orEmpty().map {
                MenuEntity(it.nodeId, it.parentId, it.type, it.nodeName, it.imgUrl, it.isNew, it.isAccessible, it.nodePath, null, it.level ?: 0)
            }
            val dao = localSource.menuDao as MenuDaoImpl
            // mode 3 inserts the list, replacing nodes already stored
            CoroutinesRoom.execute(dao.database, true, AnalyticsDaoCallable(dao, 3, ArrayList(nodes)))
            OperationResult.Success(nodes.size)
        } catch (e: Exception) {
            OperationResult.Failure(e, errorMapper.messageOf(e))
        }
}
