package app.dashboard

import state.ResultIconHolder
import kotlinx.coroutines.flow.update

internal suspend fun DashboardViewModel.observeState() {
    // Show the loading state before the menu state is observed.
    stateFlow.update {
        DashboardScreenState.`copy$default`(
            it as DashboardScreenState, false, ResultIconHolder, false, false, false, false, 0, 125
        )
    }
    val flow = localStore.getMenuStateFlow()
    flow.collect(StateCollector(this, 1))
}
