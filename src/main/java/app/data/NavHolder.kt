package app.data

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import kb.e0_2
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
}
