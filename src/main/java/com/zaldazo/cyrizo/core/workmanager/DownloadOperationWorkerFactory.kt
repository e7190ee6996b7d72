package com.zaldazo.cyrizo.core.workmanager

import android.app.NotificationManager
import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.diagnostics.engine.NativeController
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * The custom factory DownloadOperationWorker needs, as its constructor takes more than WorkManager
 * hands a worker. The worker cancels its own request when done, so it gets that request's id. For
 * any other worker it gives null, so the next factory makes that one.
 */
class DownloadOperationWorkerFactory(
    private val workManager: Provider<WorkManager>,
    private val nativeController: Provider<NativeController>,
    private val notificationManager: Provider<NotificationManager>,
    private val coroutineScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher
) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = when (workerClassName) {
        DownloadOperationWorker::class.java.name -> DownloadOperationWorker(
            appContext, workerParameters, workManager.get(), workerParameters.id,
            nativeController.get(), notificationManager.get(), coroutineScope, ioDispatcher
        )
        else -> null
    }
}
