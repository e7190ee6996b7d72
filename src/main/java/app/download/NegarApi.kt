package app.download

import android.content.Context
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.zaldazo.cyrizo.core.domain.models.ApiModel
import decryption.FileDecryption
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import retrofit2.Retrofit
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The app's file downloader, one for the process: the download actions of app/download and the
 * dashboard's APK download name it FileDownloader, DownloadViewModel and DownloadJob and reach
 * [context], [retrofit], [dispatcher] and [fileOperations] on it. [download]'s flow gives
 * ProgressContent steps, then Success with the file, FailureContent with the text to show, or
 * CancelledContent.
 */
class NegarApi(
    @JvmField val fileOperations: io.sentry.hints.i,
    @JvmField val fileDecryption: FileDecryption,
    @JvmField val context: Context,
    @JvmField val retrofit: Retrofit,
    @JvmField val authInterceptor: AuthInterceptor,
    @JvmField val tokenAuthenticator: TokenAuthenticator,
    @JvmField val moshi: Moshi,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** Set to stop the running download; each download clears it when it starts and ends. */
    @JvmField
    val cancelRequested = AtomicBoolean(false)

    private val errorAdapter: JsonAdapter<ApiModel<Any>> =
        moshi.adapter(Types.newParameterizedType(ApiModel::class.java, Any::class.java))

    /** Saves [url] as [fileName] in [directory]; [unzip] extracts it there, [keepArchive] keeps the archive too. */
    fun download(url: String, directory: File, fileName: String, unzip: Boolean, keepArchive: Boolean): Flow<Any> =
        channelFlow { DownloadAndOpenAction(this@NegarApi, url, directory, fileName, unzip, keepArchive).run(this) }

    /** The description in the server's error reply, or null when the body carries none. */
    fun parseErrorMessage(body: String?): String? =
        runCatching { body?.let { errorAdapter.fromJson(it) }?.error?.description }.getOrNull()
}
