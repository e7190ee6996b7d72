/*
 * Starts a file download and reports its progress and failures as values sent into a
 * ProducerScope. run clears the cancel flag and requests the URL through a FileDownloadApi built
 * from the shared Retrofit instance. It then either sends a FailureContent or hands the streamed
 * body to DownloadFileAction in a child coroutine. Afterwards the producer stays open until its
 * collector goes away.
 */
package app.download

import com.zaldazo.cyrizo.R
import app.state.FailureContent
import app.state.ProgressContent
import app.ui.components.StringResources
import java.io.File
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

class DownloadAndOpenAction(
    private val viewModel: NegarApi,
    private val url: String,
    private val destination: File,
    private val fileName: String,
    private val overwrite: Boolean,
    private val showProgress: Boolean
) {
    suspend fun run(key: ProducerScope<Any>) {
        // The first value the collector sees is ProgressContent(0), sent before any network work
        // starts.
        key.send(ProgressContent(0))

        // Cleared before the request so a cancel flag left set by an earlier download does not
        // carry into this one.
        viewModel.cancelRequested.set(false)

        try {
            // A fresh proxy is created on every run from the Retrofit instance the view model
            // holds.
            val api = viewModel.retrofit
                .create(FileDownloadApi::class.java)

            val response = api.fetchFile(url)

            if (!response.isSuccessful) {
                // The error body is read as text once, and parseErrorMessage gets null when there
                // is none. If it returns null, the generic server-error string is used.
                val serverMsg = response.errorBody()?.string()
                val finalMsg = viewModel.parseErrorMessage(serverMsg) ?: StringResources.getString(viewModel.context, R.string.download_server_error)

                key.send(FailureContent(finalMsg))
            } else {
                val body = response.body()

                if (body != null) {
                    // launch returns at once, so run moves on to awaitClose while the body streams
                    // on viewModel.dispatcher. Exceptions inside this child are outside the
                    // surrounding try. overwrite and showProgress are forwarded as allowResume and
                    // verifyHash.
                    key.launch(viewModel.dispatcher) {
                        DownloadFileAction(
                            downloader = viewModel,
                            responseBody = body,
                            file = destination,
                            fileName = fileName,
                            allowResume = overwrite,
                            verifyHash = showProgress,
                            scope = key
                        ).run()
                    }
                } else {
                    key.send(FailureContent(StringResources.getString(viewModel.context, R.string.download_server_error)))
                }
            }
        } catch (e: Exception) {
            // Covers exceptions from creating the proxy or from the network call, such as
            // connection failures, and reports them with the generic error string.
            key.send(FailureContent(StringResources.getString(viewModel.context, R.string.error_occurred)))
        }

        // keep the channel open until the collector goes away
        key.awaitClose()
    }
}
