package app.data

import android.content.Context
import api.ApiDataSource
import app.result.OperationResult
import com.zaldazo.cyrizo.core.domain.models.AuthModel
import com.zaldazo.cyrizo.core.domain.models.LogoutRequestModel
import com.zaldazo.cyrizo.core.domain.models.SendFcmTokenRequestModel
import com.zaldazo.cyrizo.core.domain.models.UserDeviceInfo
import com.zaldazo.cyrizo.core.domain.models.VerifyRequestModel

/**
 * The sign-in calls and the uploads. Each call gives Success with the whole reply, or Failure with
 * the text [errorMapper] made of what it threw.
 */
class RemoteDataSource(@JvmField val fileUploadService: ApiDataSource, @JvmField val errorMapper: ErrorMapper) {

    suspend fun sendCode(authModel: AuthModel): OperationResult = call { sendAuthCode(authModel) }

    suspend fun verifyCode(model: VerifyRequestModel): OperationResult = call { verifyCode(model) }

    /** Ends the session the refresh token belongs to on the server. */
    suspend fun logout(model: LogoutRequestModel): OperationResult = call { logout(model) }

    suspend fun sendDeviceInfo(info: UserDeviceInfo): OperationResult = call { updateUserDeviceInfo(info) }

    /** Sends the push token FCM handed out; the messaging service calls it with its application context. */
    suspend fun updateFcmToken(context: Context, token: String): OperationResult =
        call { sendFcmToken(SendFcmTokenRequestModel(token)) }

    private suspend fun call(request: suspend app.download.ApiService.() -> Any?): OperationResult =
        try {
            OperationResult.Success(fileUploadService.target.request())
        } catch (e: Exception) {
            OperationResult.Failure(e, errorMapper.messageOf(e))
        }
}
