package app.wrapper

import app.data.ErrorMapper
import app.prefs.SecurePreferences
import com.zaldazo.cyrizo.core.domain.models.BlDevicesList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The settings repository as the DI hands it out: [preferences] holds the tokens, and [target] is
 * the ErrorMapper with the settings data store, which every caller casts it to.
 */
class MultiHandler(@JvmField val target: Any, @JvmField val preferences: SecurePreferences) {

    /** The stored theme code: 0 light, 1 dark, 2 follow the system; 0 until one is picked. */
    fun themeFlow(): Flow<Int> = (target as ErrorMapper).store.data.map { it[ErrorMapper.THEME_KEY] ?: 0 }

    /** Signs the user out on this device: the tokens go, and so does the list of the user's dongles. */
    fun clear() {
        preferences.prefs.edit().clear().apply()
        runBlocking { (target as ErrorMapper).deviceStore.updateData { BlDevicesList() } }
    }
}
