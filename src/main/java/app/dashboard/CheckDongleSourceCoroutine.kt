/*
 * Queries whether dongle updates are allowed and records the negated answer in the dashboard
 * screen state.
 */
package app.dashboard

import app.update.UpdateComponent
import kotlinx.coroutines.flow.update

internal suspend fun DashboardViewModel.checkDongleSource() {
    val isDongleAllowed = menuRepository.isAllowedState(UpdateComponent.DONGLE)
    stateFlow.update { DashboardScreenState.`copy$default`(it as DashboardScreenState, false, null, false, !isDongleAllowed, false, false, 0, 119) }
}
