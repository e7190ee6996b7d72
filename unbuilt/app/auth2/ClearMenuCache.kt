package app.auth2

import app.core.DaoHolder
import app.dao.DaoStatement
import menuquery.MenuDaoImpl
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase_Impl
import kotlinx.coroutines.flow.update
import p3.g_2
import timber.log.Timber

class ClearMenuCache(private val owner: SettingsViewModel) {
    suspend fun run() {
        // A failure in any step is only logged, and the steps after it are skipped.
        try {
            owner.bluetoothManager.clear()
            owner.bluetoothHandler.reset()
            val dao = (owner.preferences.primary as DaoHolder).dao as MenuDaoImpl
            g_2.c(dao.db as MenuDatabase_Impl, DaoStatement(dao, 2))
        } catch (e: Exception) {
            Timber.a.c(e)
        } finally {
            // The user ends up logged out whether or not the cleanup succeeded.
            owner.state.update { it.copy(logoutLoading = false, logoutDialogVisible = false, userLoggedOut = true) }
        }
    }
}
