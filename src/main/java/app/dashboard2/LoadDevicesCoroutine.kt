package app.dashboard2

import kb.j0_2
import kotlinx.coroutines.flow.collectLatest

/* Collects the latest values of the session store's flow with [ThemeIndexCollector]. */
suspend fun loadDevices(viewModel: DashboardViewModel) {
    with(viewModel) {
        val sharedThemePrefs = j0_2.l(sessionStore.themeFlow())
        // A newer value cancels the collector's work on the previous one.
        sharedThemePrefs.collectLatest { ThemeIndexCoroutine(viewModel, null).v(it, null) }
    }
}
