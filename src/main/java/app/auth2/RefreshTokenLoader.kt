package app.auth2

import app.guide.fetch.RefreshTokenRequest
import kotlinx.coroutines.flow.flow

class RefreshTokenLoader(private val owner: SettingsViewModel) {
    suspend fun run() {
        // Without a stored refresh token the method returns before any request or state change.
        val token = owner.bluetoothManager.preferences.prefs
            .getString("pref_refresh_token", null)
            ?: return
        // Results go to the same SettingsEventCollector as token observation, but with 1 instead
        // of 0.
        flow {
            RefreshTokenRequest(
                this,
                owner.deviceRepository,
                token
            )
        }.collect(SettingsEventCollector(owner, 1))
    }
}
