/*
 * Queries whether APK updates are allowed and records the negated answer in the dashboard screen
 * state.
 */
package app.dashboard

import app.update.UpdateComponent
import kotlinx.coroutines.flow.update

internal suspend fun DashboardViewModel.checkApkSource() {
    val isApkAllowed = menuRepository.isAllowedState(UpdateComponent.APK)
    stateFlow.update { DashboardScreenState.`copy$default`(it as DashboardScreenState, false, null, false, false, !isApkAllowed, false, 0, 111) }
}
