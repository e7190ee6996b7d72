/*
 * Runs a file download and copies each emitted result into the UI state, so the screen follows
 * loading, progress, retry and proxy flags.
 */
package app.diag.effects

import com.zaldazo.cyrizo.core.domain.usecases.DownloadingFileType

/** Downloads a file of [fileType] and mirrors the download progress into the UI state. */
private suspend fun downloadFile(
    viewModel: OperationViewModel,
    fileType: DownloadingFileType,
    fileName: String,
    callback: ComposableCallback<Unit>,
) {
    // The downloader's completion lambda forwards to the caller's callback with Unit.
    viewModel.fileDownloader(fileType, fileName) { callback(Unit) }.collect { result ->
        viewModel.updateState {
            // loaded is true only for a finished result without error: loading=false and
            // error=null give true, and loading=true gives false.
            it.copy(
                loading = result.loading,
                loaded = !result.loading && result.error == null,
                error = result.error?.mapNetworkErrorMessage(APP?.getString(R.string.error_istc_download)),
                progress = result.progress,
                forceRetry = result.forceRetry,
                proxyEnabled = result.proxyEnabled,
            )
        }
    }
}
