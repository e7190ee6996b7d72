package app.work

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.zaldazo.cyrizo.core.workmanager.AnalyticsWorker

/**
 * The work scheduler the DI makes once WorkManager is ready. Its one user, NativeOperationViewModel,
 * takes it as analyticsWorkManager: when the operation's screen goes, the analytics upload starts.
 */
class WorkScheduler {
    /** AnalyticsWorker saves the operation's trace and sends the stored logs. */
    fun startAnalyticsUpload(context: Context) {
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(AnalyticsWorker::class.java))
    }
}
