package app.di2

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.analytics.AnalyticsDao
import app.download.ApiService
import com.zaldazo.cyrizo.core.workmanager.AnalyticsWorker
import javax.inject.Provider

/**
 * The worker factory the DI hands to WorkManager's configuration: AnalyticsWorker is made with the
 * analytics DAO and the API, both resolved when the worker is made. For any other worker it gives
 * null, so WorkManager makes that one itself.
 */
class AppComponentProvider(
    private val analyticsDao: Provider<AnalyticsDao>,
    private val apiService: Provider<ApiService>
) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = when (workerClassName) {
        AnalyticsWorker::class.java.name ->
            AnalyticsWorker(appContext, workerParameters, analyticsDao.get(), apiService.get())
        else -> null
    }
}
