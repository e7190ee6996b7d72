package api

import app.download.ApiService
import com.zaldazo.cyrizo.core.domain.models.ApiModel
import com.zaldazo.cyrizo.core.domain.models.UploadJsonFileResponseModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/** The repositories reach the back-end through this; [target] is the Retrofit service. */
class ApiDataSource(@JvmField val target: ApiService) {

    /** Sends [file] as the multipart part "file"; the reply names the task the server made of it. */
    suspend fun uploadFile(file: File): ApiModel<UploadJsonFileResponseModel> =
        target.uploadFile(
            MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("application/json".toMediaType()))
        )
}
