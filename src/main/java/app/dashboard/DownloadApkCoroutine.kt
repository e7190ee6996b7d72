/*
 * Updates the screen state, chooses a download URL by comparing the target with
 * getRemoteExpertFile(), then streams the downloader's output for that URL into an
 * ApkDownloadCollector bound to the file.
 */
package app.dashboard

import app.data.ApkDataSource
import app.download.NegarApi
import app.network.BaseUrl
import kotlinx.coroutines.flow.update
import java.io.File

internal suspend fun DashboardViewModel.downloadApk(file: File) {
    // Mark the APK download as started
    stateFlow.update { DashboardScreenState.`copy$default`(it as DashboardScreenState, false, null, false, false, false, true, 0, 31) }

    // Any file other than getRemoteExpertFile() gets the Android URL.
    val url = if (file == getRemoteExpertFile()) {
        BaseUrl.download("https://updates.example/api/v1/apk/download/Remote")
    } else {
        BaseUrl.download("https://updates.example/api/v1/apk/download/Android")
    }

    val dataSource = settingsRepository.dataSource as ApkDataSource
    val downloadDir = dataSource.downloadDir as File
    (dataSource.downloader as NegarApi).download(url, downloadDir, file.name, false, false)
        .collect(ApkDownloadCollector(this, file))
}
