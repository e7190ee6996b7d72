package app.dashboard

import app.state.MenuLoading
import kotlinx.coroutines.flow.update

internal suspend fun DashboardViewModel.observeState() {
    // Show the loading state before the menu state is observed.
    _state.update {
        it.copy(
            downloadingMenuState = MenuLoading
        )
    }
    val flow = localStore.getMenuStateFlow()
    flow.collect(MenuStateCollector(this, 1))
}
