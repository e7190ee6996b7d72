package app.download

import androidx.core.content.edit
import app.prefs.SecurePreferences
import app.wrapper.MultiHandler

/**
 * Keeps the access and refresh tokens. The preferences are reached on first use, so building the
 * network stack reads nothing from disk.
 */
class TokenStore(handler: MultiHandler) {
    val context: Lazy<SecurePreferences> = lazy { handler.preferences }

    /** The token AuthInterceptor attaches; null before login and after a failed refresh. */
    val accessToken: String?
        get() = context.value.prefs.getString("pref_access_token", null)

    fun saveTokens(accessToken: String, refreshToken: String) {
        context.value.prefs.edit {
            putString("pref_access_token", accessToken)
            putString("pref_refresh_token", refreshToken)
        }
    }
}
