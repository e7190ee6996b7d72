package app.dashboard

import app.update.UpdateSource
import kotlinx.coroutines.flow.update

internal suspend fun DashboardViewModel.checkApkSource() {
    // The force-update dialog shows only when the APK source is not allowed.
    val isApkAllowed = menuRepository.isAllowedState(UpdateSource.APK)
    _state.update { it.copy(showApkForceUpdateDialog = !isApkAllowed) }
}
