package app.smart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.permissions.LocationProviderState
import app.permissions.PermissionFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The smart diagnosis screen (smart_screen). The diagnosis needs the vehicle's altitude, so it
 * starts only with the location provider on; [uiState] says whether it is.
 */
class SmartViewModel(private val locationState: LocationProviderState) : ViewModel() {

    val uiState: StateFlow<PermissionFlow> = locationState.gpsEnabled.map { PermissionFlow(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, PermissionFlow(locationState.gpsEnabled.value))

    override fun onCleared() = locationState.close()
}
