/*
 * Runs an ECU operation as a foreground service and reports its state to bound clients. A
 * START_OPERATION intent sets the shared isRunning flag and promotes the service with a silent 0%
 * progress notification. It then launches a job on serviceScope that posts the progress
 * notification again. Clients bound through LocalBinder watch operationStateFlow. handleCompletion
 * records Success or Error, posts a separate result notification and stops the service one second
 * later. isRunning goes back to false either after that delayed stop or in onDestroy.
 */
package com.zaldazo.cyrizo.core.services

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.zaldazo.cyrizo.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import operation.LocalBinder
import operation.OperationState
import repository.OfflineOperationRepository
import timber.log.Timber

@AndroidEntryPoint
class EcuOperationService : BaseEcuOperationService() {
    companion object {
        /**
         * The two IDs differ so that the result notification never replaces the foreground
         * progress notification, and the reverse.
         */
        private const val PROGRESS_NOTIFICATION_ID = 1001
        private const val RESULT_NOTIFICATION_ID = 1002
        /**
         * Separate channels let progress stay silent while results vibrate at high importance.
         */
        private const val CHANNEL_ID = "ecu_operation_channel"
        private const val RESULT_CHANNEL_ID = "ecu_operation_result_channel"

        /**
         * Static flag to track if service is currently running.
         */
        @JvmStatic
        var isRunning = false
            /**
             * Writable only inside this class; it is set true when an operation starts and reset
             * in onDestroy or after the delayed stop in handleCompletion.
             */
            private set

        /**
         * Publishes the state first, so collectors see the outcome before the notification is
         * posted and the service shuts down; a null message is allowed in both the state and the
         * notification text.
         */
        private fun handleCompletion(
            service: EcuOperationService,
            success: Boolean,
            message: String?,
        ) {
            Timber.d("handleCompletion called - success: $success, message: $message")

            service.operationState.value =
                if (success) {
                    OperationState.Success(message)
                } else {
                    OperationState.Error(message)
                }

            Timber.d("Service state updated to: ${service.operationState.value}")

            // Show result notification
            Timber.d("showResultNotification called - success: $success, message: $message")

            // Notification channels exist only from API 26, so the result channel is created here
            // on each call before the notification that uses it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val channel =
                        android.app.NotificationChannel(
                            RESULT_CHANNEL_ID,
                            "ECU Operation Results",
                            android.app.NotificationManager.IMPORTANCE_HIGH,
                        ).apply {
                            setSound(null, null)
                            enableVibration(true)
                            description = "Results from ECU operations"
                        }
                    service.notificationManager.createNotificationChannel(channel)
                }
                Timber.d("Result notification channel created")
            }

            // The title comes from a string resource picked by the success flag; the message
            // becomes the body text.
            val title =
                service.getString(
                    if (success) R.string.operation_success else R.string.operation_failed,
                )
            Timber.d("Notification title: $title")

            val notification =
                NotificationCompat.Builder(service, RESULT_CHANNEL_ID).apply {
                    setContentTitle(title)
                    setContentText(message)
                    setSmallIcon(R.drawable.ic_launcher_foreground)
                    setAutoCancel(true)
                    setPriority(NotificationCompat.PRIORITY_HIGH)
                    color = service.getColor(R.color.red_primary)
                }.build()

            Timber.d("Notifying with ID: $RESULT_NOTIFICATION_ID")
            service.notificationManager.notify(RESULT_NOTIFICATION_ID, notification)
            Timber.d("Result notification posted successfully")

            Timber.d("stopSelfSafely called, scheduling service shutdown in 1 second")

            // The stop runs on serviceScope after one second. If onDestroy cancels the scope
            // first, this block never runs, but onDestroy clears isRunning itself.
            service.serviceScope.launch {
                delay(1000)
                service.stopSelf()
                isRunning = false
                Timber.d("Service stopped and isRunning set to false")
            }
        }
    }

    /**
     * SupervisorJob keeps one failed child from cancelling the whole scope; the scope lives until
     * onDestroy.
     */
    private val serviceScope =
        CoroutineScope(Dispatchers.Default + SupervisorJob())

    /**
     * The binder property is set during construction, before the system can call onBind, so
     * declaring it further down is fine.
     */
    override fun onBind(intent: Intent): IBinder = binder

    // Binder for client communication
    private val binder = LocalBinder(this)

    // Operation state
    private val operationState = MutableStateFlow<OperationState>(OperationState.Idle)

    @Inject
    lateinit var operationRepository: OfflineOperationRepository

    // Notification manager
    @Inject
    lateinit var notificationManager: NotificationManager
    /**
     * A read-only view of operationState for clients; only this class can change the value.
     */
    val operationStateFlow = operationState.asStateFlow()
    /**
     * Kept so that onDestroy can cancel the monitoring job; each start replaces the reference.
     */
    private var operationJob: kotlinx.coroutines.Job? = null
    private var startedAt: Long = 0L
    private var currentOperationId: Int = -1

    /**
     * Cancels the job and then the scope, which stops any pending delayed stop. isRunning is
     * cleared here too, so stops that skip handleCompletion also reset the flag.
     */
    override fun onDestroy() {
        operationJob?.cancel()
        serviceScope.cancel()
        isRunning = false
        super.onDestroy()
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        Timber.d("onStartCommand called with action: ${intent?.action}")

        // Only START_OPERATION is handled; a null intent or any other action does nothing beyond
        // returning START_NOT_STICKY.
        when (intent?.action) {
            "START_OPERATION" -> {
                // A missing OPERATION_ID reads as 0 and a missing TITLE as an empty string.
                val operationId = intent.getIntExtra("OPERATION_ID", 0)
                val title = intent.getStringExtra("TITLE") ?: ""

                Timber.d("Starting ECU operation - ID: $operationId, Title: $title")

                isRunning = true

                // Start foreground service
                startForeground(PROGRESS_NOTIFICATION_ID, buildProgressNotification(0, title))
                Timber.d("Foreground service started with notification ID: $PROGRESS_NOTIFICATION_ID")

                // Start monitoring operation
                startOperationMonitoring(operationId, title)
            }
        }

        // START_NOT_STICKY means the system does not recreate the service after killing it, so an
        // interrupted operation is not resumed.
        return START_NOT_STICKY
    }

    /**
     * Posting under PROGRESS_NOTIFICATION_ID updates the existing foreground notification instead
     * of adding a second one.
     */
    private fun startOperationMonitoring(
        operationId: Int,
        title: String,
    ) {
        Timber.d("startOperationMonitoring - operationId: $operationId")
        operationJob =
            serviceScope.launch {
                notificationManager.notify(PROGRESS_NOTIFICATION_ID, buildProgressNotification(0, title))
            }
    }

    /**
     * Builds a progress notification with silent operation.
     *
     * Creates a foreground notification that shows operation progress
     * with no sound or vibration.
     *
     * @param progress Progress percentage (0-100)
     * @param title Operation title to display
     * @return Configured Notification object
     */
    private fun buildProgressNotification(
        progress: Int,
        title: String?,
    ): Notification {
        // The progress channel is created on every build, configured with no sound and no
        // vibration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create notification channel with silent configuration
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel =
                    android.app.NotificationChannel(
                        CHANNEL_ID,
                        "ECU Operation Progress",
                        android.app.NotificationManager.IMPORTANCE_HIGH,
                    ).apply {
                        setSound(null, null)
                        setVibrationPattern(longArrayOf(0))
                        enableVibration(false)
                        setShowBadge(true)
                        description = "Shows progress of ECU operations"
                        lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                    }
                notificationManager.createNotificationChannel(channel)
            }
        }

        // Create intent to bring app to foreground when notification is tapped
        val notificationIntent =
            packageManager.getLaunchIntentForPackage(packageName)?.apply {
                // The deep link rides on the launcher intent, as a VIEW intent (the only kind the
                // activity hands on). SINGLE_TOP reuses an activity already on top instead of
                // stacking a new one.
                action = Intent.ACTION_VIEW
                data = Uri.parse("negar://native_screen")
                // Plain assignment replaces any flags the launcher intent already carried instead
                // of adding to them.
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            }

        // FLAG_IMMUTABLE is required on Android 12 and later. FLAG_UPDATE_CURRENT makes the
        // pending intent for request code 0 take this intent's data.
        val pendingIntent =
            PendingIntent.getActivity(
                this,
                0,
                notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

        return NotificationCompat.Builder(this, CHANNEL_ID).apply {
            // Use standard Android foregroundServiceBehavior for Android 12+
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Shows the notification at once instead of letting Android 12 and later delay
                // foreground-service notifications.
                foregroundServiceBehavior = NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE
            }
            
            // The percent sign comes first, so progress 0 gives the title "%0".
            setContentTitle("%$progress")
            setContentText(title)
            setSmallIcon(R.drawable.ic_launcher_foreground)
            // Determinate bar out of 100; progress is expected in that range.
            setProgress(100, progress, false)
            // Ongoing, so the user cannot swipe it away while the operation runs.
            setOngoing(true)
            setPriority(NotificationCompat.PRIORITY_DEFAULT)
            setCategory(NotificationCompat.CATEGORY_PROGRESS)
            setContentIntent(pendingIntent) // Set action for foreground
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            color = getColor(R.color.red_primary)
            // Ensure no sound or vibration
            setVibrate(longArrayOf(0))
            setSound(null)
        }.build()
    }
}
