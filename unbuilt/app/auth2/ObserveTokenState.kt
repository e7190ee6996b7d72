package app.auth2

import app.core.DataSource
import app.store.PreferenceStore
import kb.j0_2

class ObserveTokenState(private val owner: SettingsViewModel) {
    suspend fun run() {
        // Throws ClassCastException if the data source's stores are not these types.
        val data = ((owner.bluetoothManager.target as DataSource).secondary as PreferenceStore).data
        j0_2.l(data).collect(OtaConnection(owner, 0))
    }
}
