/*
 * Feeds each theme-flow value to MapThemeCoroutine; collectLatest cancels a still-running handler
 * when a newer value arrives.
 */
package app.auth2

import kb.j0_2
import kotlinx.coroutines.flow.collectLatest

class CollectMenuState(private val owner: SettingsViewModel) {
    suspend fun run() {
        j0_2.l(owner.bluetoothManager.themeFlow()).collectLatest { MapThemeCoroutine(owner, null).v(it, null) }
    }
}
