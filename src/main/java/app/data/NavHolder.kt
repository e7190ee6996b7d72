package app.data

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import app.download.DownloadFileUseCase
import app.network.BaseUrl
import com.zaldazo.cyrizo.core.domain.usecases.DownloadingFileType
import kb.e0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Overlap with the view-model work: the smallest NavHolder the DI needs (AppComponentScope.navHolder()
 * for NativeLibraryChecker); the real one, unbuilt/app/data/NavHolder.kt, is R8-merged and plays the
 * downloads repository (kind 12) there. Made from the application (kind 7 there), it follows whether
 * location (GPS) is on, which scanning for dongles needs.
 */
class NavHolder() {
    /** Whether location is on, read-only; null unless made from the application. */
    @JvmField
    var tertiary: StateFlow<Any?>? = null

    constructor(application: Application) : this() {
        val locationManager = application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gpsEnabled = MutableStateFlow<Any?>(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
        tertiary = e0_2(gpsEnabled)
        application.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                gpsEnabled.value = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            }
        }, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
    }

    /** The downloads repository's downloader and folder (its first slot there); null unless made with them. */
    @JvmField
    var storage: DownloadFileUseCase? = null

    constructor(storage: DownloadFileUseCase) : this() {
        this.storage = storage
    }

    /**
     * Downloads the native libraries (SO) or the data files native asks for by [query]
     * (NATIVE_FILE) from the back-end into the folder, unpacked; the data archive is kept too. The
     * flow is the downloader's: progress steps, then the file, the failure's text or the cancel.
     */
    fun download(type: DownloadingFileType, query: String?): Flow<Any> {
        val storage = checkNotNull(storage)
        val url = when (type) {
            DownloadingFileType.SO -> BaseUrl.value + "so/json/zip"
            DownloadingFileType.NATIVE_FILE -> BaseUrl.value + "bin/zip?" + query.orEmpty()
        }
        // Everything except SO is treated as a native file.
        val isNativeFile = type != DownloadingFileType.SO
        return storage.downloader.download(url, storage.file, type.fileName, true, isNativeFile)
    }
}
