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

/**
 * The unbuilt/app/data/NavHolder.kt is R8-merged; two of its roles are built here. Made from the
 * application (kind 7) it follows whether the GPS provider is on: [tertiary] shows [secondary], which
 * the receiver [extra], registered on [primary], updates on each provider change. The no-argument
 * form is the smallest NavHolder the DI needs (AppComponentScope.navHolder() for NativeLibraryChecker,
 * where the merged class plays the downloads repository, kind 12).
 */
class NavHolder() {
    @JvmField var primary: Application? = null
    @JvmField var secondary: MutableStateFlow<Any?>? = null
    @JvmField var tertiary: e0_2? = null
    @JvmField var extra: BroadcastReceiver? = null

    constructor(application: Application) : this() {
        primary = application
        val locationManager = application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The initial value is the provider state at construction.
        val gpsEnabled = MutableStateFlow<Any?>(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
        secondary = gpsEnabled
        tertiary = e0_2(gpsEnabled)
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                gpsEnabled.value = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            }
        }
        extra = receiver
        application.registerReceiver(receiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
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
