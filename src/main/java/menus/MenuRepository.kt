package menus

import androidx.room.CoroutinesRoom
import app.analytics.AnalyticsDaoCallable
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase_Impl
import com.zaldazo.cyrizo.core.domain.models.MenuModel
import menuquery.MenuDao
import menuquery.MenuDaoImpl
import timber.log.Timber

/** The menu tree stored in Room (menu_database), as the screens read and write it. */
class MenuRepository(@JvmField val menuDao: MenuDao) {

    /**
     * Stores [model] with the time it was used, in whole seconds (12_345 ms gives 12), replacing
     * the stored row. A failure is logged and swallowed, so callers never see a failed save.
     */
    suspend fun saveMenuEntry(model: MenuModel) {
        try {
            val dao = menuDao as MenuDaoImpl
            val updateTime = System.currentTimeMillis() / 1000
            CoroutinesRoom.execute(dao.database as MenuDatabase_Impl, true, AnalyticsDaoCallable(dao, 2, model.toEntity(updateTime)))
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
