package app.diagnostics.flow

import app.data.NavHolder
import app.diagnostics.StatusNotifier
import app.state.FailureContent
import app.state.ProgressContent
import app.state.Success
import app.update.UpdateChecker
import com.zaldazo.cyrizo.R
import com.zaldazo.cyrizo.core.domain.usecases.DownloadingFileType
import java.io.File
import kotlinx.coroutines.flow.first

/**
 * The download of the native libraries and the data-centre files (NativeOperationViewModel's
 * soUpdateUseCase), one for the process: [downloads] fetches them into [directory], and
 * [alertDialog] tells the user when a download fails.
 */
class NativeLibraryChecker(
    @JvmField val downloads: NavHolder,
    @JvmField val directory: File,
    @JvmField val updateChecker: UpdateChecker,
    @JvmField val alertDialog: StatusNotifier,
) {

    class Download(val type: DownloadingFileType, val fileName: String?, val onFinished: (Boolean) -> Unit)

    /** The most recent download, so that a failed one can be repeated. */
    @Volatile
    var lastRecentDownload: Download? = null
        private set

    /** [onFinished] gets whether the files arrived. */
    suspend fun download(type: DownloadingFileType, fileName: String?, onFinished: (Boolean) -> Unit) {
        lastRecentDownload = Download(type, fileName, onFinished)
        // The downloader's flow stays open after its last step: the download ends at the first step that is no progress.
        val last = downloads.download(type, fileName).first { it !is ProgressContent }
        if (last is FailureContent) alertDialog.showError(R.string.download_failed, last.message)
        onFinished(last is Success)
    }
}
