package app.dashboard

import app.update.UpdateSource
import kotlinx.coroutines.flow.update

internal suspend fun DashboardViewModel.checkDongleSource() {
    // The dialog is shown only when the dongle source is disallowed.
    val isDongleAllowed = menuRepository.isAllowedState(UpdateSource.DONGLE)
    _state.update { it.copy(showDongleForceUpdateDialog = !isDongleAllowed) }
}
