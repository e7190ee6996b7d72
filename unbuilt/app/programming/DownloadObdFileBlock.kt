package app.programming

import app.data.ErrorMapper
import app.download.Downloader
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class DownloadObdFileBlock(
    val owner: ProgrammingViewModel
) {
    internal suspend operator fun invoke(scope: CoroutineScope) {
        val params = owner.pendingWrites.value as ErrorMapper
        // The file is saved as obdtools.bin, the name that the check and the finish handler look
        // for.
        val flow = (params.downloader as Downloader).download(
            "https://firmware.example/api/v1/down/obd",
            params.file as File,
            "obdtools.bin",
            false,
            false
        )
        flow.collect(DongleUpdateCollector(owner, 1))
    }
}
