/*
 * Clears the Bluetooth manager, disconnects and empties all menu database tables, then updates the
 * settings state in finally whatever happened.
 */
package app.auth2

import menuquery.MenuDaoImpl
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase_Impl
import kotlinx.coroutines.flow.update
import timber.log.Timber

class ClearMenuCache(private val owner: SettingsViewModel) {
    suspend fun run() {
        try {
            owner.bluetoothManager.clear()
            owner.bluetoothHandler.disconnect()
            // If either cast fails, the catch logs it and the tables stay uncleared.
            val dao = owner.preferences.menuDao as MenuDaoImpl
            (dao.database as MenuDatabase_Impl).clearAllTables()
        } catch (e: Exception) {
            Timber.e(e)
        } finally {
            // The user ends up logged out whether or not the cleanup succeeded.
            owner.state.update { SettingsState.`copy$default`(it as SettingsState, null, null, null, false, false, true, 7) }
        }
    }
}
