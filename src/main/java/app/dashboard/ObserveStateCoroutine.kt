package app.dashboard

import app.state.LoadingState
import kotlinx.coroutines.flow.update

internal suspend fun DashboardViewModel.observeState() {
    // Show the loading state before the menu state is observed.
    stateFlow.update {
        DashboardScreenState.`copy$default`(
            it as DashboardScreenState, false, LoadingState, false, false, false, false, 0, 125
        )
    }
    val flow = localStore.getMenuStateFlow()
    flow.collect(StateCollector(this, 1))
}
