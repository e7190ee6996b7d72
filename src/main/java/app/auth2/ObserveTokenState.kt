package app.auth2

import app.data.ErrorMapper
import kb.j0_2

class ObserveTokenState(private val owner: SettingsViewModel) {
    suspend fun run() {
        // Throws ClassCastException if the data source is not an ErrorMapper.
        val data = (owner.bluetoothManager.target as ErrorMapper).deviceStore.data
        j0_2.l(data).collect(SettingsEventCollector(owner, 0))
    }
}
