package app.smart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.NavHolder
import app.permissions.PermissionFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The smart diagnosis screen (smart_screen). The diagnosis needs the vehicle's altitude, so it
 * starts only with location on; [uiState] says whether it is, as [locationState] (made from the
 * application) follows it.
 */
class SmartViewModel(locationState: NavHolder) : ViewModel() {

    private val gpsEnabled = checkNotNull(locationState.tertiary)

    val uiState: StateFlow<PermissionFlow> = gpsEnabled.map { PermissionFlow(it == true) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, PermissionFlow(gpsEnabled.value == true))
}
