/*
 * Declares the Retrofit endpoints the app calls on its backend. Each one is a suspend function
 * whose relative path is resolved against the base URL of the Retrofit instance that creates the
 * proxy. Every result comes wrapped in ApiModel, and several endpoints type the payload as Any or
 * Boolean. JSON bodies carry an explicit Content-Type header, and each {…} placeholder in a path
 * is filled from the matching @Path argument.
 */
package app.download

import com.zaldazo.cyrizo.core.domain.models.AnalyticsModel
import com.zaldazo.cyrizo.core.domain.models.ApiModel
import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel
import com.zaldazo.cyrizo.core.domain.models.AuthModel
import com.zaldazo.cyrizo.core.domain.models.BlDevice
import com.zaldazo.cyrizo.core.domain.models.ECUInfoRequestModel
import com.zaldazo.cyrizo.core.domain.models.ECUInfoResponseModel
import com.zaldazo.cyrizo.core.domain.models.LastVersionsResponse
import com.zaldazo.cyrizo.core.domain.models.LogoutRequestModel
import com.zaldazo.cyrizo.core.domain.models.MenuModel
import com.zaldazo.cyrizo.core.domain.models.PaginatedResult
import com.zaldazo.cyrizo.core.domain.models.SendFcmTokenRequestModel
import com.zaldazo.cyrizo.core.domain.models.SendNewTicketModel
import com.zaldazo.cyrizo.core.domain.models.SendTicketMessageModel
import com.zaldazo.cyrizo.core.domain.models.SendUserCommentOnNotRecognizedECURequestModel
import com.zaldazo.cyrizo.core.domain.models.SmartFeedbackRequestModel
import com.zaldazo.cyrizo.core.domain.models.GarvoVexItem
import com.zaldazo.cyrizo.core.domain.models.GarvoVexRequestModel
import com.zaldazo.cyrizo.core.domain.models.SmartHistoryItemModel
import com.zaldazo.cyrizo.core.domain.models.TestResultResponseModel
import com.zaldazo.cyrizo.core.domain.models.Ticket
import com.zaldazo.cyrizo.core.domain.models.TicketDetailResponseModel
import com.zaldazo.cyrizo.core.domain.models.UploadJsonFileResponseModel
import com.zaldazo.cyrizo.core.domain.models.User
import com.zaldazo.cyrizo.core.domain.models.UserDeviceInfo
import com.zaldazo.cyrizo.core.domain.models.VerifyModel
import com.zaldazo.cyrizo.core.domain.models.VerifyRequestModel
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    @Headers("Content-Type: application/json")
    @POST("message/info")
    suspend fun sendGarvoVex(@Body garvoVexRequestModel: GarvoVexRequestModel): ApiModel<List<GarvoVexItem>>

    @GET("android/help/all")
    suspend fun getAppGuides(
    ): ApiModel<List<AppGuideResponseModel>>

    @GET("device/info")
    suspend fun getDevices(): ApiModel<List<BlDevice>>

    @GET("version/last")
    suspend fun getLastVersion(): ApiModel<LastVersionsResponse>

    /**
     * The payload is typed Any, so callers get the ApiModel wrapper without a typed result.
     */
    @Headers("Content-Type: application/json")
    @POST("android/calib/comment")
    suspend fun sendUnrecognizedEcuComment(@Body sendUserCommentOnNotRecognizedECURequestModel: SendUserCommentOnNotRecognizedECURequestModel): ApiModel<Any>

    @GET("user/me")
    suspend fun getCurrentUser(): ApiModel<User>

    @Headers("Content-Type: application/json")
    @POST("auth/verify")
    @AppComponentScope
    suspend fun verifyCode(@Body verifyRequestModel: VerifyRequestModel): ApiModel<VerifyModel>

    @Headers("Content-Type: application/json")
    @POST("user/info/device")
    suspend fun updateUserDeviceInfo(@Body userDeviceInfo: UserDeviceInfo): ApiModel<Boolean>

    @Headers("Content-Type: application/json")
    @POST("logs/send")
    suspend fun sendLogs(@Body traces: AnalyticsModel): ApiModel<Boolean>

    @Headers("Content-Type: application/json")
    @POST("user/info")
    suspend fun updateUser(@Body user: User): ApiModel<Boolean>

    @Headers("Content-Type: application/json")
    @POST("auth/logout")
    suspend fun logout(@Body logoutRequestModel: LogoutRequestModel): ApiModel<Boolean>

    @Multipart
    @POST("upload/file")
    suspend fun uploadFile(@Part file: MultipartBody.Part): ApiModel<UploadJsonFileResponseModel>

    @Headers("Content-Type: application/json")
    @POST("android/ticket/massage/new/{tickedId}")
    suspend fun sendTicketMessage(@Path("tickedId") tickedId: Int, @Body sendTicketMessageModel: SendTicketMessageModel): ApiModel<Any>

    @Headers("Content-Type: application/json")
    @POST("device/check")
    suspend fun checkDevice(@Body blDevice: BlDevice): ApiModel<Boolean>

    @HTTP(method = "DELETE", path = "device/delete", hasBody = true)
    @Headers("Content-Type: application/json")
    suspend fun deleteDevice(@Body blDevice: BlDevice): ApiModel<Boolean>

    @Headers("Content-Type: application/json")
    @POST("android/event/feedback")
    suspend fun sendSmartFeedback(@Body smartFeedbackRequestModel: SmartFeedbackRequestModel): ApiModel<Any>

    @Headers("Content-Type: application/json")
    @POST("calib/check")
    suspend fun checkEcuInfo(
        @Body ecuInfoRequestModel: ECUInfoRequestModel
    ): ApiModel<ECUInfoResponseModel>

    @GET("android/ticket/all")
    suspend fun getTickets(): ApiModel<List<Ticket>>

    @GET("android/result/{testId}")
    suspend fun getTestResult(@Path("testId") testId: Int): ApiModel<TestResultResponseModel>

    /**
     * page and limit are appended as query parameters. For example, page 2 and limit 20 request
     * android/result/user?page=2&limit=20, and the reply is one PaginatedResult page of history
     * items.
     */
    @GET("android/result/user")
    suspend fun getUserResultHistory(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): ApiModel<PaginatedResult<SmartHistoryItemModel>>

    @Headers("Content-Type: application/json")
    @POST("android/ticket/add")
    suspend fun addTicket(@Body sendNewTicketModel: SendNewTicketModel): ApiModel<Any>


    /**
     * The request and the wrapped response are both AuthModel.
     */
    @Headers("Content-Type: application/json")
    @POST("auth/send")
    @AppComponentScope
    suspend fun sendAuthCode(@Body authModel: AuthModel): ApiModel<AuthModel>

    @GET("android/ticket/detail/{tickedId}")
    suspend fun getTicketDetail(@Path("tickedId") tickedId: Int): ApiModel<TicketDetailResponseModel>

    @GET("android/menutree")
    suspend fun getMenuTree(): ApiModel<List<MenuModel>>


    /**
     * The reply is typed Any inside ApiModel, so callers receive no typed payload.
     */
    @Headers("Content-Type: application/json")
    @POST("android/user/fcmtoken")
    suspend fun sendFcmToken(@Body fcmTokenRequestModel: SendFcmTokenRequestModel): ApiModel<Any>


}
