/*
 * Uploads locally stored analytics records one at a time and deletes each record the server
 * confirms. doWork first calls OperationTraceSaver.saveOperationTrace and then uploadAnalytics. An
 * exception escaping either call ends the run with Result.failure, which WorkManager does not
 * retry. A failure on a single record is only logged and does not stop the loop, so unsent records
 * stay stored for a later run.
 */
package com.zaldazo.cyrizo.core.workmanager

import android.content.Context

import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters

import app.analytics.AnalyticsDao

import com.zaldazo.cyrizo.core.domain.models.AnalyticsModel
import com.zaldazo.cyrizo.core.domain.models.EventModel

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import app.diagnostics.OperationTraceSaver

import app.download.ApiService

import timber.log.Timber

@HiltWorker
class AnalyticsWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val analyticsDao: AnalyticsDao,
    private val retrofitInterface: ApiService
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return try {
            OperationTraceSaver.saveOperationTrace()
            uploadAnalytics()
            Result.success()
        } catch (exception: Exception) {
            Timber.e("Analytics WorkManager failed: ${exception.message}")
            Result.failure()
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        return super.getForegroundInfo()
    }

    private suspend fun uploadAnalytics() {
        val events = analyticsDao.getAnalyticsEvents()
        events.forEach { event ->
            try {
                // Each stored record is rebuilt into an AnalyticsModel with the same fields.
                val response = retrofitInterface.sendLogs(
                    AnalyticsModel(
                        operationStartTime = event.operationStartTime,
                        nodeId = event.nodeId,
                        nodeRoute = event.nodeRoute,
                        events = event.events as List<EventModel>
                    )
                )
                // An event is removed locally only after the server accepted it
                if (response.data == true) {
                    analyticsDao.deleteAnalytic(event.id)
                }
            } catch (throwable: Exception) {
                // The loop goes on with the next record.
                Timber.e(throwable.message)
            }
        }
    }
}
