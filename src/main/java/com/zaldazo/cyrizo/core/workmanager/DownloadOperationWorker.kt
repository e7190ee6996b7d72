/*
 * Runs an operation as a foreground WorkManager job. doWork posts an ongoing progress notification
 * through setForeground, launches a coroutine on the injected scope and dispatcher, waits for it
 * to end, and then cancels its own work request by UUID. Notification channels are created on
 * demand: silent for progress, audible for results. showResultNotification swaps the progress
 * notification (id 101) for a dismissible result one (id 102), and building a progress
 * notification removes 102 again, so each replaces the other.
 */
package com.zaldazo.cyrizo.core.workmanager

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import com.zaldazo.cyrizo.R

import app.diagnostics.engine.NativeController

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import java.util.UUID

class DownloadOperationWorker(
    context: Context,
    params: WorkerParameters,
    private val workManager: WorkManager,
    private val workManagerUUID : UUID,
    private val nativeCommunicationManager: NativeController,
    private val notificationManager: NotificationManager,
    private val coroutineScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher
) :
    CoroutineWorker(context, params) {

    private val title = params.inputData.getInt("operation_id", 0)

    private val operationTitle = applicationContext.getString(R.string.work_title)
    private val resultContentText = applicationContext.getString(R.string.content_text)
    private val resultContentTitle = applicationContext.getString(R.string.content_title)

    private var job: Job? = null


    override suspend fun doWork(): ListenableWorker.Result {

        // The value is fixed at 0, so the notification shows an empty bar and the text "%0".
        val progress = 0
        return try {

            // A retried run cancels its own work request
            if (runAttemptCount > 0) {
                workManager.cancelWorkById(workManagerUUID)
            }

            // Must run before runDownload so the operation is already a foreground service while
            // it works.
            setForeground(buildProgressNotification(progress))

            runDownload()
            ListenableWorker.Result.success()
        } catch (e: Exception){
            ListenableWorker.Result.failure()
        }
    }

    private suspend fun runDownload() {
        job =
            coroutineScope.launch(ioDispatcher) {
            }
        // join suspends doWork until the launched job completes or is cancelled; the work request
        // is cancelled only after that.
        job?.join()
        workManager.cancelWorkById(workManagerUUID)
    }

    /**
     * NotificationChannel exists only from API 26, hence the version guard at both call sites, and
     * the channel name reuses its id. Android keeps a channel's sound and vibration once the
     * channel exists, so edits here only affect devices where the channel is new.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createChannel(isResultChannel: Boolean) {

        val channelId =  if (isResultChannel) {
            "result_channel_id"
        }else{
            "channel_id"
        }

        val channel: NotificationChannel =
            NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH)

        channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC

        if (isResultChannel){
            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),null)
            // Vibrates at once (a 0 ms wait) for 500 ms.
            channel.setVibrationPattern(longArrayOf(0,500))
            channel.enableVibration(true)
        }else{
            channel.setSound(null,null)
            channel.enableLights(false)
            channel.enableVibration(false)
        }

        notificationManager.createNotificationChannel(channel)
    }

    private fun buildProgressNotification(progress: Int): ForegroundInfo {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel(false)
        }

        val intent: Intent? = applicationContext.packageManager
            .getLaunchIntentForPackage(applicationContext.packageName)
        // The deep link (a VIEW intent, the only kind the activity hands on) opens the native
        // screen on tap; it is set only when a launch intent exists.
        intent?.action = Intent.ACTION_VIEW
        intent?.data = Uri.parse("negar://native_screen")
        val intentUri = PendingIntent.getActivity(
            applicationContext,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        // Posts to the silent "channel_id" channel, with a determinate bar out of 100; progress 40
        // would fill 40% and read "%40". The per-notification vibrate and sound settings cover
        // devices below API 26, which have no channels.
        val builder = NotificationCompat.Builder(
            applicationContext,
            "channel_id"
        )
            .setSmallIcon(R.drawable.ic_logo_notification)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setColor(applicationContext.resources.getColor(R.color.green))
            .setProgress(100,progress,false)
            .setContentText("%$progress")
            .setContentIntent(intentUri)
            .setVibrate(longArrayOf(0))
            .setSound(null)
            .setOngoing(true)
            .setContentTitle(operationTitle)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On Android 12 and later, shows the notification immediately instead of letting the
            // system delay it.
            builder.setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
        }

        // Removes any earlier result notification so it does not sit beside the new progress one.
        notificationManager.cancel(102)

        // Android 14 requires a foreground service type, here special use; older versions pass 0,
        // meaning none.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE){
            ForegroundInfo(
                101,
                builder.build(),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
            )
        }else{
            ForegroundInfo(101,builder.build(),0)
        }
    }


    companion object {
        /**
         * Lives in the companion but takes a worker, so it can reach that worker's private
         * createChannel and notificationManager. A tap opens the app's plain launch screen,
         * without the deep link.
         */
        fun showResultNotification(worker: DownloadOperationWorker, content: String, title: String) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                worker.createChannel(true)
            }

            val intent: Intent? = worker.applicationContext.packageManager
                .getLaunchIntentForPackage(worker.applicationContext.packageName)

            val intentUri = PendingIntent.getActivity(
                worker.applicationContext,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )

            val notification = NotificationCompat.Builder(worker.applicationContext,
                "result_channel_id"
            )
                .setSmallIcon(R.drawable.ic_logo_notification)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setColor(worker.applicationContext.resources.getColor(R.color.green))
                .setOngoing(false)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setContentTitle(title)
                .setContentText(content)
                .setContentIntent(intentUri)
                .build()


            // Replaces the ongoing progress notification with an auto-cancelling result
            // notification.
            worker.notificationManager.cancel(101)
            worker.notificationManager.notify(102, notification)

        }
    }

}
