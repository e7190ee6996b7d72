/*
 * Performs one token refresh for TokenAuthenticator after a request was rejected. On failure it
 * deletes both stored tokens and returns null, so the request is not retried. On success it saves
 * the new pair and rebuilds the rejected request with a Bearer header.
 */
package app.download

import androidx.core.content.edit
import okhttp3.Request
import okhttp3.Response

class RefreshAuthAction(
    private val tokenAuthenticator: TokenAuthenticator,
    private val response: Response
) {
    suspend fun run(): Request? {
        val newTokenResponse = tokenAuthenticator.refreshAccessToken()
        if (newTokenResponse == null) {
            tokenAuthenticator.tokenManager.context.value.prefs.edit {
                remove("pref_access_token")
                remove("pref_refresh_token")
            }
            return null
        }
        tokenAuthenticator.tokenManager.saveTokens(
            newTokenResponse.accessToken,
            newTokenResponse.refreshToken
        )
        // newBuilder keeps the original URL, method and body, and header replaces any existing
        // Authorization value.
        return response.request.newBuilder()
            .header("Authorization", "Bearer ${newTokenResponse.accessToken}")
            .build()
    }
}
