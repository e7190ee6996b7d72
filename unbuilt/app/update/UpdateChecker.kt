package app.update

import app.data.SharedStateHolder
import app.data.UiHelpers
import app.data.VersionPreferences
import app.devices2.NativeOperationUiState
import app.devices2.StringCopyContinuation
import app.devices2.StringPostContinuation
import app.devices2.StringPushContinuation
import app.devices2.StringSendContinuation
import app.devices2.StringStoreContinuation
import app.diagnostics.StatusNotifier
import app.dongle.connection.BleManager
import app.dongle.connection.ClearPendingMessage
import app.result.Failure
import app.result.Loading
import app.result.Success
import app.wrapper.MultiHandler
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
            // Loading saves and reports nothing.
            Loading -> {}
            is Success -> {
                // A Success with null data saves nothing and reports no error.
                result.data?.let { latest ->
                    saveVersionInfo(latest)
                }
            }
            is Failure -> {
                alertHandler.showError(result.cause)
            }
        }
    }

    suspend fun isAllowedState(state: UpdateComponent): Boolean {
        // Casts target to VersionPreferences; a different target throws ClassCastException, as in
        // every method here.
        val dataSource = dataStore.target as VersionPreferences
        return when (state) {
            UpdateComponent.SO -> dataSource.getSoVersion() == dataSource.getSoCurrentVersion()
            UpdateComponent.MENU -> dataSource.getMenuVersion() == dataSource.getMenuCurrentVersion()
            // APK is compared to a fixed literal, not a stored current version, so only that exact
            // string counts as allowed.
            UpdateComponent.APK -> dataSource.getApkVersion() == "00.01.13"
            UpdateComponent.DONGLE -> dataSource.getDongleVersion() == dataSource.getDongleCurrentVersion()
        }
    }

    suspend fun saveVersionInfo(model: LastVersionsResponse) {
        val dataSource = dataStore.target as VersionPreferences
        // Writes run in sequence; if one throws, later keys stay unwritten.
        UiHelpers.invokeWithContext(dataSource.store, StringPushContinuation(N1.e_2("so_key"), model.soVersion, null))
        UiHelpers.invokeWithContext(dataSource.store, StringPostContinuation(N1.e_2("menu_key"), model.menuVersion, null))
        // Only apkVersion is nullable here; null is stored as an empty string.
        UiHelpers.invokeWithContext(dataSource.store, StringSendContinuation(N1.e_2("apk_key"), model.apkVersion ?: "", null))
        UiHelpers.invokeWithContext(dataSource.store, StringStoreContinuation(N1.e_2("dongle_key"), model.dongleVersion, null))
    }

    suspend fun handleState(state: UpdateComponent) {
        val dataSource = dataStore.target as VersionPreferences
        // APK falls to the empty branch and stores nothing.
        when (state) {
            UpdateComponent.SO -> UiHelpers.invokeWithContext(dataSource.store, StringCopyContinuation(N1.e_2("so_current_key"), dataSource, null))
            UpdateComponent.MENU -> UiHelpers.invokeWithContext(dataSource.store, NativeOperationUiState(N1.e_2("menu_current_key"), dataSource, null))
            UpdateComponent.DONGLE -> {
                val scope = bluetoothHandler.scope
                // Launched on the manager's scope, so this returns before the work finishes.
                scope.launch(block = ClearPendingMessage(bluetoothHandler, null))
            }
            else -> {}
        }
    }
}
