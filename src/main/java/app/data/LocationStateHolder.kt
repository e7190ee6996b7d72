package app.data

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Whether location (GPS) is on, which scanning for dongles needs; [tertiary] follows the system
 * setting from construction on.
 */
class LocationStateHolder(application: Application) {
    private val locationManager = application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val gpsEnabled = MutableStateFlow(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))

    @JvmField
    val tertiary: StateFlow<Boolean> = gpsEnabled.asStateFlow()

    init {
        application.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                gpsEnabled.value = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            }
        }, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
    }
}
