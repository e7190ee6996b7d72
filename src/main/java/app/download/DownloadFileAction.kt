/*
 * Feeds an already opened response body through FileDownloadAction and relays each value it emits
 * into the caller's producer. The flow builder gives FileDownloadAction a collector, and collect
 * suspends until invoke returns. A suspending send therefore applies the channel's backpressure to
 * the download itself.
 */
package app.download

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.flow
import okhttp3.ResponseBody
import java.io.File

class DownloadFileAction(
    private val downloader: NegarApi,
    private val responseBody: ResponseBody,
    private val file: File,
    private val fileName: String,
    private val allowResume: Boolean,
    private val verifyHash: Boolean,
    private val scope: ProducerScope<Any>
) {
    suspend fun run() {
        val action = FileDownloadAction(
            directory = file,
            fileName = fileName,
            job = downloader,
            response = responseBody,
            shouldUnzip = allowResume,
            keepArchive = verifyHash
        )

        // forward every download update to the enclosing producer
        flow { action.invoke(this) }
            .collect { scope.send(it) }
    }
}
