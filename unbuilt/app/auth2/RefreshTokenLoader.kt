package app.auth2

import app.core.DataSource
import app.guide.fetch.RefreshTokenRequest
import app.prefs.SecurePreferences
import kotlinx.coroutines.flow.flow

class RefreshTokenLoader(private val owner: SettingsViewModel) {
    suspend fun run() {
        // Without a stored refresh token the method returns before any request or state change.
        val token = ((owner.bluetoothManager.target as DataSource).primary as SecurePreferences)
            .getString("pref_refresh_token", null)
            ?: return
        // Results go to the same OtaConnection handler as token observation, but with 1 instead of
        // 0.
        flow(
            RefreshTokenRequest(
                null,
                owner.deviceRepository,
                token
            )
        ).collect(OtaConnection(owner, 1))
    }
}
