/*
 * Re-runs the download stored as lastRecentDownload, reusing its type, file name and callback, and
 * mirrors every result into the UI state. Unlike the first download, the error is stored without
 * mapping and forceRetry is left unchanged.
 */
package app.diag.effects

import kotlinx.coroutines.flow.emptyFlow
import timber.log.Timber

/** Repeats the most recent download, if there was one, and mirrors its progress into the UI state. */
private suspend fun retryDownload(viewModel: OperationViewModel) {
    val fileDownloader = viewModel.fileDownloader
    val lastRecentDownload = fileDownloader.lastRecentDownload
    // With no stored download an empty flow is collected, so the function returns at once without
    // touching the state.
    val retryFlow = if (lastRecentDownload == null) {
        Timber.f("DownloadNativeRequiredFilesUseCase retry error: lastRecentDownload is NULL")
        emptyFlow()
    } else {
        fileDownloader(lastRecentDownload.type, lastRecentDownload.fileName, lastRecentDownload.callback)
    }
    retryFlow.collect { result ->
        viewModel.updateState {
            it.copy(
                loading = result.loading,
                loaded = !result.loading && result.error == null,
                error = result.error,
                progress = result.progress,
                proxyEnabled = result.proxyEnabled,
            )
        }
    }
}
