/*
 * Lets OkHttp recover from authentication challenges by renewing the access token and retrying the
 * request. authenticate counts the responses that led to this point and gives up at three;
 * otherwise it runs RefreshAuthAction synchronously. That action calls back into
 * refreshAccessToken, which reads the stored refresh token and posts it through RefreshTokenApi.
 */
package app.download

import com.zaldazo.cyrizo.core.domain.models.RefreshTokenRequestModel
import com.zaldazo.cyrizo.core.domain.models.RefreshTokenResponseModel
import common.AuthException
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import timber.log.Timber
import javax.inject.Provider

class TokenAuthenticator(
    val tokenManager: TokenStore,
    private val refreshTokenService: Provider<RefreshTokenApi>
): Authenticator {
    suspend fun refreshAccessToken(): RefreshTokenResponseModel? {
        return try {
            // A missing refresh token is thrown as AuthException so the catch below logs it and
            // returns null, like any other failure.
            val refreshToken = tokenManager.context.value.prefs.getString("pref_refresh_token", null)?:throw AuthException("Refresh token missing, cannot renew access token")

            val refreshTokenBody = RefreshTokenRequestModel(refreshToken)

            return refreshTokenService.get().refreshToken(refreshTokenBody)
        } catch (e: Exception) {
            Timber.e("Token refresh failed with exception: ${e.message}")
            null
        }
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        // count this response together with all earlier ones in the chain
        var responseCount = 1
        // For example, the first 401 has no prior response and counts 1, and a failed retry counts
        // 2. A third failure counts 3 and returns null, so each original call gets at most two
        // refreshes.
        var currentResponse = response.priorResponse
        while (currentResponse != null) {
            responseCount++
            currentResponse = currentResponse.priorResponse
        }

        // stop retrying after repeated authentication failures
        if (responseCount >= 3) {
            return null
        }

        // runBlocking is needed because authenticate is synchronous; it blocks the calling OkHttp
        // thread until the refresh finishes.
        return runBlocking {
            RefreshAuthAction(this@TokenAuthenticator, response).run()
        }
    }
}
