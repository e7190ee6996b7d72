package app.diagnostics.flow

import app.download.FileDownloadApi
import com.zaldazo.cyrizo.core.domain.usecases.DownloadingFileType
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import java.util.zip.ZipInputStream
import timber.log.Timber

/**
 * Downloads the native side's files: the libraries (so_files.zip) and the data files native asks
 * for (datacenter.zip), each unpacked into [directory], where NativeBridge and the library look for
 * them.
 */
class NativeLibraryChecker(private val fileDownloadApi: FileDownloadApi, private val directory: File) {

    /** Set to stop the running download; the next download starts with it cleared. */
    @JvmField
    val cancelled = AtomicBoolean(false)

    class Download(val type: DownloadingFileType, val fileName: String?, val onFinished: (Boolean) -> Unit)

    /** The most recent download, so that a failed one can be repeated. */
    @Volatile
    var lastRecentDownload: Download? = null
        private set

    /** [onFinished] gets whether the archive arrived whole and was unpacked. */
    suspend fun download(type: DownloadingFileType, fileName: String?, onFinished: (Boolean) -> Unit) {
        lastRecentDownload = Download(type, fileName, onFinished)
        cancelled.set(false)
        val url = when (type) {
            DownloadingFileType.SO -> "so/json/zip"
            DownloadingFileType.NATIVE_FILE -> "bin/zip?" + fileName.orEmpty()
        }
        val succeeded = try {
            val response = fileDownloadApi.fetchFile(url)
            val body = response.body()
            if (!response.isSuccessful || body == null) false else unpack(ZipInputStream(body.byteStream()))
        } catch (e: Exception) {
            Timber.e(e)
            false
        }
        onFinished(succeeded)
    }

    private fun unpack(zip: ZipInputStream): Boolean {
        val root = directory.canonicalFile
        zip.use {
            while (true) {
                if (cancelled.get()) return false
                val entry = zip.nextEntry ?: return true
                val target = File(root, entry.name).canonicalFile
                // An entry naming a path outside the directory is refused.
                if (!target.path.startsWith(root.path + File.separator)) return false
                if (entry.isDirectory) {
                    target.mkdirs()
                } else {
                    target.parentFile?.mkdirs()
                    target.outputStream().use { out -> zip.copyTo(out) }
                }
            }
        }
    }
}
