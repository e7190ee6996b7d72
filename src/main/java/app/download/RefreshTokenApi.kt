/*
 * Declares the refresh call apart from ApiService. Its result is not wrapped in ApiModel or
 * Response, so a non-2xx reply makes Retrofit throw HttpException, which refreshAccessToken
 * catches.
 */
package app.download

import com.zaldazo.cyrizo.core.domain.models.RefreshTokenRequestModel
import com.zaldazo.cyrizo.core.domain.models.RefreshTokenResponseModel
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface RefreshTokenApi {
    @Headers("Content-Type: application/json")
    @POST("user/refresh")
    @AppComponentScope
    suspend fun refreshToken(@Body refreshTokenRequestModel: RefreshTokenRequestModel): RefreshTokenResponseModel
}
