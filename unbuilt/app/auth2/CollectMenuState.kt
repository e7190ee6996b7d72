package app.auth2

import kb.j0_2

class CollectMenuState(private val owner: SettingsViewModel) {
    suspend fun run() {
        j0_2.i(j0_2.l(owner.bluetoothManager.themeFlow()), ThemeUpdateAction(owner, null))
    }
}
