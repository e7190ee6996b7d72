package app.download

import android.content.Context
import com.squareup.moshi.Moshi
import decryption.FileDecryption
import kotlinx.coroutines.CoroutineDispatcher
import retrofit2.Retrofit

/**
 * The app's file downloader, one for the process: the download actions of app/download and the
 * dashboard's APK download name it FileDownloader, DownloadViewModel and DownloadJob and reach
 * [context], [retrofit], [dispatcher] and [fileOperations] on it. Its download members come into
 * the build with those actions.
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
)
