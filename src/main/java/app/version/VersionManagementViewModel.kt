package app.version

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ErrorMapper
import app.dongle.connection.BleManager
import app.update.UpdateChecker
import app.wrapper.MultiHandler
import hb.D_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Shows the versions in use on this device (native libraries, app, menu tree, dongle firmware)
 * beside the latest ones the server names. The dongle and the base URL come as the DI hands them
 * to every version screen; the versions themselves are read from the settings store.
 */
class VersionManagementViewModel(
    private val preferences: MultiHandler,
    bluetoothHandler: BleManager,
    private val updateChecker: UpdateChecker,
    baseUrl: String,
    @JvmField val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(VersionManagementState("", APP_VERSION, "", null, "", "", "", "", false))

    init {
        viewModelScope.launch(dispatcher) { loadVersions() }
    }

    fun handleEvents(event: VersionManagementEvent) {
        D_2.v(viewModelScope, null, null, VersionCheckCoroutine(event, this, null), 3)
    }

    /** Fetches the latest versions (UpdateChecker stores them), then shows them. */
    suspend fun checkVersions() {
        uiState.update { VersionManagementState.copy(it, null, null, null, null, null, null, null, null, true, 255) }
        updateChecker.checkLatestVersion()
        loadVersions()
        uiState.update { VersionManagementState.copy(it, null, null, null, null, null, null, null, null, false, 255) }
    }

    /** The stored versions; one not stored yet shows as empty. */
    suspend fun loadVersions() {
        val store = preferences.target as ErrorMapper
        val current = VersionManagementState(
            store.getSoCurrentVersion().orEmpty(), APP_VERSION, store.getMenuCurrentVersion().orEmpty(), store.getDongleCurrentVersion(),
            store.getSoVersion().orEmpty(), store.getApkVersion().orEmpty(), store.getMenuVersion().orEmpty(), store.getDongleVersion().orEmpty(),
            false,
        )
        uiState.update { VersionManagementState.copy(current, null, null, null, null, null, null, null, null, it.isFetchingLatestVersionLoading, 255) }
    }

    companion object {
        /** This build's version, as UpdateChecker compares the server's APK version with it. */
        const val APP_VERSION = "00.01.13"
    }
}
