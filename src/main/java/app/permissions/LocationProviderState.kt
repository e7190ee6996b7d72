package app.permissions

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
 * Whether the GPS provider is on, followed through the system's PROVIDERS_CHANGED broadcast from
 * construction on; [close] stops following it.
 */
class LocationProviderState(private val application: Application) {
    private val locationManager = application.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private val _gpsEnabled = MutableStateFlow(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
    val gpsEnabled: StateFlow<Boolean> = _gpsEnabled.asStateFlow()

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            _gpsEnabled.value = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }
    }

    init {
        application.registerReceiver(receiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
    }

    fun close() = application.unregisterReceiver(receiver)
}
