/*
 * Streams a file from a full URL: @Url bypasses the base path, and @Streaming leaves the body
 * unbuffered.
 */
package app.download

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface FileDownloadApi {
    @Streaming
    @GET
    suspend fun fetchFile(@Url fileUrl: String): Response<ResponseBody>
}
