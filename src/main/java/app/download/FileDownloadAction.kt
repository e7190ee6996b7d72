/*
 * Streams an HTTP response body into a file in the given directory and reports each stage to a
 * flow collector as progress, cancellation, failure or success states. Bytes are copied in 8 KiB
 * chunks, and the job's cancel flag is checked before every read. Once the stream ends, the byte
 * count is checked against the declared length. The result is then finished in one of four ways,
 * chosen by shouldUnzip and keepArchive. The job supplies the context for the error text and cache
 * folder, the file operations, and a cancel flag that is always cleared when the call ends.
 */
package app.download

import com.zaldazo.cyrizo.R
import app.state.CancelledContent
import app.state.FailureContent
import app.state.ProgressContent
import app.state.Success
import app.ui.components.StringResources
import io.sentry.hints.i
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream

class FileDownloadAction(
    private val directory: File,
    private val fileName: String,
    private val job: NegarApi,
    private val response: ResponseBody,
    private val shouldUnzip: Boolean,
    private val keepArchive: Boolean,
) {

    suspend fun invoke(collector: FlowCollector<Any>) {
        // Emitting zero first gives collectors a state before any bytes arrive.
        collector.emit(ProgressContent(0))
        val outputFile = File(directory, fileName)
        val errorMessage = StringResources.getString(job.context, R.string.download_failed)

        // Starts true so that cancellation or any exception removes the partial file. It is
        // cleared once the byte count checks out, and set again in the branch that passes the file
        // to i.v with directory without keeping the archive.
        var shouldDeleteFile = true

        try {
            response.byteStream().use { inputStream ->
                FileOutputStream(outputFile).use { outputStream ->
                    val totalSize = response.contentLength()
                    val buffer = ByteArray(8192)
                    var totalBytesRead = 0L

                    while (true) {
                        if (job.cancelRequested.get()) {
                            collector.emit(CancelledContent)
                            // Returning here still closes both streams and runs the outer finally,
                            // so the flag resets and the partial file is deleted.
                            return
                        }
                        val bytesRead = inputStream.read(buffer)
                        if (bytesRead == -1) break
                        outputStream.write(buffer, 0, bytesRead)
                        totalBytesRead += bytesRead
                        // Percentage of the expected size, e.g. 4096 of 8192 bytes gives 50; none
                        // when the size is unknown.
                        if (totalSize > 0) {
                            val progress = (totalBytesRead * 100 / totalSize).toInt()
                            collector.emit(ProgressContent(progress))
                        }
                    }

                    // When the server gives the size, any other byte count is a failure, and the
                    // file is then deleted.
                    if (totalSize >= 0 && totalBytesRead != totalSize) {
                        collector.emit(FailureContent(errorMessage))
                    } else {
                        shouldDeleteFile = false

                        // With both flags false, the file stays where it was written and is the
                        // result.
                        if (!shouldUnzip && !keepArchive) {
                            collector.emit(Success(outputFile))
                        } else if (!shouldUnzip) {
                            // On success the result is the same-named file in directory. A false
                            // return is reported as failure, but the download stays on disk
                            // because the delete flag was already cleared.
                            if (job.fileOperations.copyToDirectory(outputFile, directory.path, outputFile.name)) {
                                collector.emit(Success(File(directory, outputFile.name)))
                            } else {
                                collector.emit(FailureContent(errorMessage))
                            }
                        } else if (!keepArchive) {
                            try {
                                i.v(outputFile, directory)
                                // The Success below carries this file, which the finally block
                                // then deletes.
                                shouldDeleteFile = true
                                collector.emit(Success(outputFile))
                            } catch (e: Exception) {
                                collector.emit(FailureContent(errorMessage))
                            }
                        } else {
                            // Extract into a fresh cache folder, then copy its contents into the target directory
                            val tempDirectory = File(job.context.cacheDir, "unzipped_temp")
                            // Removes leftovers from an earlier run so only this call's output
                            // gets copied.
                            if (tempDirectory.exists()) {
                                tempDirectory.deleteRecursively()
                            }
                            tempDirectory.mkdirs()
                            try {
                                i.v(outputFile, tempDirectory)
                                job.fileOperations.copyDirectoryContents(tempDirectory, directory)
                                collector.emit(Success(outputFile))
                            } catch (e: Exception) {
                                collector.emit(FailureContent(errorMessage))
                            } finally {
                                // Runs on both success and failure, so the cache folder never
                                // outlives the call.
                                tempDirectory.deleteRecursively()
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            collector.emit(FailureContent(errorMessage))
            Timber.d(e.message)
        } finally {
            // Clears the shared flag so a cancel meant for this download does not stop the next
            // one started on the same job.
            job.cancelRequested.set(false)
            if (shouldDeleteFile) {
                outputFile.delete()
            }
        }
    }

}
