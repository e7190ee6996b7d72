package app.data

import android.content.Context
import api.ApiDataSource
import app.result.OperationResult
import com.zaldazo.cyrizo.core.domain.models.AuthModel
import com.zaldazo.cyrizo.core.domain.models.ECUInfoRequestModel
import com.zaldazo.cyrizo.core.domain.models.EcuNotRecognizedState
import com.zaldazo.cyrizo.core.domain.models.LogoutRequestModel
import com.zaldazo.cyrizo.core.domain.models.SendUserCommentOnNotRecognizedECURequestModel
import com.zaldazo.cyrizo.core.domain.models.SmartFeedbackRequestModel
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

    /** The ECU the native side read; the reply is the server's data for it (calib/check). */
    suspend fun saveEcuInfo(boot: String, calibre: String, softwareRef: String, ecu: String): OperationResult {
        val request = ECUInfoRequestModel(boot, calibre, softwareRef, ecu)
        lastEcuInfoRequest = request
        return call { checkEcuInfo(request) }
    }

    /** The last ECU info request, so that a failed one can be sent again. */
    @Volatile
    var lastEcuInfoRequest: ECUInfoRequestModel? = null
        private set

    /** The user's comment on an ECU the server did not recognize. */
    suspend fun sendEcuNotRecognizedComment(ecuName: String, comment: String, state: EcuNotRecognizedState): OperationResult =
        call { sendUnrecognizedEcuComment(SendUserCommentOnNotRecognizedECURequestModel(comment, ecuName, state.value)) }

    /** The user's rating of a smart diagnosis result. */
    suspend fun sendFeedback(model: SmartFeedbackRequestModel): OperationResult = call { sendSmartFeedback(model) }

    private suspend fun call(request: suspend app.download.ApiService.() -> Any?): OperationResult =
        try {
            OperationResult.Success(fileUploadService.target.request())
        } catch (e: Exception) {
            OperationResult.Failure(e, errorMapper.messageOf(e))
        }
}
