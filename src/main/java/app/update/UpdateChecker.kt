/*
 * Fetches the latest component versions into a preferences DataStore and tracks which of them are
 * current. checkLatestVersion stores each latest value under its own key, handleState copies one
 * into its current key, and isAllowedState compares the two. Each method casts dataStore.target to
 * VersionPreferences, which throws if it is another type.
 */
package app.update

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.SharedStateHolder
import app.data.ErrorMapper as VersionPreferences
import app.diagnostics.StatusNotifier
import app.dongle.connection.BleManager
import app.dongle.connection.ClearPendingMessage
import app.result.OperationResult.Failure
import app.result.OperationResult.Loading
import app.result.OperationResult.Success
import app.wrapper.MultiHandler
import com.zaldazo.cyrizo.R
import com.zaldazo.cyrizo.core.domain.models.LastVersionsResponse
import kotlinx.coroutines.launch

class UpdateChecker(
    private val repository: SharedStateHolder,
    private val bluetoothHandler: BleManager,
    private val dataStore: MultiHandler,
    private val alertHandler: StatusNotifier,
) {
    suspend fun checkLatestVersion() {
        // React to the typed result from SharedStateHolder
        when (val result = repository.fetchApiModel()) {
            Loading -> {}
            is Success -> {
                // A null payload is skipped; a non-null one must be a LastVersionsResponse or the
                // cast throws.
                result.data?.let { latest ->
                    saveVersionInfo(latest as LastVersionsResponse)
                }
            }
            is Failure -> {
                // Failures surface as an error alert, and the stored versions stay unchanged.
                alertHandler.showError(R.string.operation_error, result.message())
            }
        }
    }

    suspend fun isAllowedState(state: UpdateComponent): Boolean {
        val dataSource = dataStore.target as VersionPreferences
        return when (state) {
            UpdateComponent.SO -> dataSource.getSoVersion() == dataSource.getSoCurrentVersion()
            UpdateComponent.MENU -> dataSource.getMenuVersion() == dataSource.getMenuCurrentVersion()
            // APK is compared with a fixed literal rather than a stored current version.
            UpdateComponent.APK -> dataSource.getApkVersion() == "00.01.13"
            UpdateComponent.DONGLE -> dataSource.getDongleVersion() == dataSource.getDongleCurrentVersion()
        }
    }

    suspend fun saveVersionInfo(model: LastVersionsResponse) {
        val dataSource = dataStore.target as VersionPreferences
        // Each key is written in its own edit transaction, so a failure partway leaves the earlier
        // keys already updated.
        dataSource.store.edit { it[stringPreferencesKey("so_key")] = model.so }
        dataSource.store.edit { it[stringPreferencesKey("menu_key")] = model.menu }
        // Only apk is nullable here; null is stored as an empty string.
        dataSource.store.edit { it[stringPreferencesKey("apk_key")] = model.apk ?: "" }
        dataSource.store.edit { it[stringPreferencesKey("dongle_key")] = model.dongle }
    }

    suspend fun handleState(state: UpdateComponent) {
        val dataSource = dataStore.target as VersionPreferences
        when (state) {
            // Marks SO as current by copying so_key into so_current_key; a missing so_key becomes
            // an empty string.
            UpdateComponent.SO -> dataSource.store.edit { it[stringPreferencesKey("so_current_key")] = it[stringPreferencesKey("so_key")].orEmpty() }
            UpdateComponent.MENU -> dataSource.store.edit { it[stringPreferencesKey("menu_current_key")] = it[stringPreferencesKey("menu_key")].orEmpty() }
            UpdateComponent.DONGLE -> {
                val scope = bluetoothHandler.scope
                // DONGLE writes nothing here; it launches ClearPendingMessage in the Bluetooth
                // manager's scope and returns without waiting.
                scope.launch { ClearPendingMessage(bluetoothHandler) }
            }
            else -> {}
        }
    }
}
