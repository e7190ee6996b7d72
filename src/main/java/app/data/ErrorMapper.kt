package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.model.ThemeState
import app.state.FailureContent
import app.state.OperationContent
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.zaldazo.cyrizo.core.domain.models.ApiModel
import com.zaldazo.cyrizo.core.domain.models.BlDevicesList
import kotlinx.coroutines.flow.first
import retrofit2.HttpException
import java.util.UUID

/**
 * The settings repository that [app.wrapper.MultiHandler.target] holds (versions and the device id
 * in [store], the stored dongles in [deviceStore]), and the mapper that turns a failed call into the
 * text the user sees.
 */
class ErrorMapper(
    @JvmField val store: DataStore<Preferences>,
    @JvmField val deviceStore: DataStore<BlDevicesList>,
) {

    /** The id this installation reports to Sentry under: made on the first read, then kept. */
    suspend fun readDeviceId(): String =
        store.data.first()[DEVICE_ID_KEY] ?: store.edit {
            if (it[DEVICE_ID_KEY] == null) it[DEVICE_ID_KEY] = UUID.randomUUID().toString()
        }[DEVICE_ID_KEY]!!

    /** The versions last fetched from the server; empty before the first fetch. */
    suspend fun getSoVersion(): String = store.data.first()[SO_KEY].orEmpty()

    suspend fun getMenuVersion(): String = store.data.first()[MENU_KEY].orEmpty()

    suspend fun getDongleVersion(): String = store.data.first()[DONGLE_KEY].orEmpty()

    suspend fun getApkVersion(): String? = store.data.first()[APK_KEY]

    /** The versions in use on this device, as against the latest ones above. */
    suspend fun getSoCurrentVersion(): String? = store.data.first()[SO_CURRENT_KEY]

    suspend fun getMenuCurrentVersion(): String? = store.data.first()[MENU_CURRENT_KEY]

    suspend fun getDongleCurrentVersion(): String? = store.data.first()[DONGLE_CURRENT_KEY]

    /** The phone number the user signed in with. */
    suspend fun getUserNumber(): String? = store.data.first()[USER_NUMBER_KEY]

    suspend fun saveUserNumber(number: String) {
        store.edit { it[USER_NUMBER_KEY] = number }
    }

    suspend fun saveTheme(theme: ThemeState) {
        store.edit { it[THEME_KEY] = theme.ordinal }
    }

    /** The server's error description when the reply carries one, else the exception's message. */
    fun messageOf(e: Exception): String {
        if (e is HttpException) {
            val body = e.response()?.errorBody()?.string()
            val description = runCatching { body?.let { errorAdapter.fromJson(it) }?.error?.description }.getOrNull()
            if (description != null) return description
        }
        return e.message ?: e.javaClass.simpleName
    }

    fun mapError(e: Exception): OperationContent = FailureContent(messageOf(e))

    companion object {
        private val SO_KEY = stringPreferencesKey("so_key")
        private val MENU_KEY = stringPreferencesKey("menu_key")
        private val DONGLE_KEY = stringPreferencesKey("dongle_key")
        private val APK_KEY = stringPreferencesKey("apk_key")
        private val SO_CURRENT_KEY = stringPreferencesKey("so_current_key")
        private val MENU_CURRENT_KEY = stringPreferencesKey("menu_current_key")
        private val DONGLE_CURRENT_KEY = stringPreferencesKey("dongle_current_key")
        private val USER_NUMBER_KEY = stringPreferencesKey("user_number_key")
        internal val THEME_KEY = intPreferencesKey("pref_theme_key")
        private val DEVICE_ID_KEY = stringPreferencesKey("device_id_key")

        private val errorAdapter: JsonAdapter<ApiModel<Any>> = Moshi.Builder().build()
            .adapter(Types.newParameterizedType(ApiModel::class.java, Any::class.java))
    }
}
