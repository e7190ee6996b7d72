/*
 * Turns each download update into dashboard state and dialogs. A progress update copies only the
 * new progress into owner.stateFlow. Success, failure and cancellation each call stopDownloading
 * first and then show their dialog. Values of any other type are ignored.
 */
package app.dashboard

import app.diagnostics.StatusNotifier
import app.state.CancelledContent
import app.state.FailureContent
import app.state.ProgressContent
import app.state.Success
import com.zaldazo.cyrizo.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import java.io.File

/** Follows the download of [file] (the checkup or remote expert APK) and hands it to the installer. */
class ApkDownloadCollector(private val owner: DashboardViewModel, private val file: File) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (value) {
            is ProgressContent -> owner.stateFlow.update {
                // Mask 63 marks the first six arguments as defaulted, so they keep their current
                // values and only value.progress is taken.
                DashboardScreenState.`copy$default`(it as DashboardScreenState, false, null, false, false, false, false, value.progress, 63)
            }

            is Success -> {
                stopDownloading()
                owner.alertDialogHandler.showSuccess(R.string.click_to_install, null)
                // The name is in place before onApkDownloaded picks the file by it.
                owner.apkName = file.name
                owner.onApkDownloaded()
            }

            is FailureContent -> {
                stopDownloading()
                owner.alertDialogHandler.showError(R.string.error_connect_to_server, value.message)
            }

            CancelledContent -> {
                stopDownloading()
                StatusNotifier.showWarning(owner.alertDialogHandler, R.string.error_check_for_updates)
            }
        }
    }

    private fun stopDownloading() = owner.stateFlow.update {
        // Mask 95 sets bits 0 to 4 and 6, so only the sixth argument, false, is applied and
        // progress keeps its value.
        DashboardScreenState.`copy$default`(it as DashboardScreenState, false, null, false, false, false, false, 0, 95)
    }
}
