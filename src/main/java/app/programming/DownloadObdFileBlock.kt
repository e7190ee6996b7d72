/*
 * Downloads obdtools.bin into the directory held by the DownloadFileUseCase in pendingWrites,
 * using its downloader as NegarApi. Each emitted OperationContent is forwarded to a kind-1
 * DongleUpdateCollector, which turns it into state changes and alerts.
 */
package app.programming

import app.download.DownloadFileUseCase
import app.download.NegarApi
import app.network.BaseUrl
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class DownloadObdFileBlock(
    val owner: ProgrammingViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val params = owner.pendingWrites.p as DownloadFileUseCase
        val flow = (params.downloader as NegarApi).download(
            BaseUrl.download("https://firmware.example/api/v1/down/obd"),
            params.file as File,
            "obdtools.bin",
            false,
            false
        )
        flow.collect(DongleUpdateCollector(owner, 1))
    }
}
