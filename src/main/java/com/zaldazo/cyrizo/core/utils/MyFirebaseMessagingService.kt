/*
 * Turns incoming push data messages into a tappable notification and forwards refreshed push
 * tokens to the backend. onMessageReceived makes sure a high-importance channel exists on API 26+
 * and reads title, body, action text and deep link from the data map. It then checks whether the
 * app's main process is in the foreground to choose the target intent, and posts the notification
 * under a fixed id. onNewToken reads the stored preferences and, when an access token is present,
 * hands the new token to sessionStore on the injected scope and dispatcher. Hilt fills the
 * injected fields when the service is created, before either callback runs.
 */
package com.zaldazo.cyrizo.core.utils

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.google.firebase.messaging.RemoteMessage
import com.zaldazo.cyrizo.R
import com.zaldazo.cyrizo.app.MainActivity

import dagger.hilt.android.AndroidEntryPoint

import app.data.RemoteDataSource
import app.diagnostics.BaseMessagingService

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import timber.log.Timber

import app.wrapper.MultiHandler

@AndroidEntryPoint
class MyFirebaseMessagingService : BaseMessagingService() {

    /**
     * ioDispatcher and coroutineScope are used only by onNewToken, to run the token upload off the
     * callback thread.
     */
    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    lateinit var coroutineScope: CoroutineScope

    /**
     * Receives the refreshed token in onNewToken.
     */
    @Inject
    lateinit var sessionStore: RemoteDataSource

    /**
     * Read only for the stored access token that decides whether a new token is forwarded.
     */
    @Inject
    lateinit var preferencesRepository: MultiHandler

    override fun onMessageReceived(message: RemoteMessage) {
        // A message with an empty data map is ignored completely, so a payload carrying only a
        // notification part produces nothing from this method.
        if (message.data.isNotEmpty()) {

            // Channels exist only from API 26. Creating a channel whose id already exists has no
            // further effect, so repeating this for every message is harmless.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // This id must match the one passed to the builder below; on API 26+ a
                // notification posted to an unknown channel is not shown.
                val channelId = "channel_id"
                val channelName = "Channel Name"
                val channelDescription = "Channel Description"
                val importance = NotificationManager.IMPORTANCE_HIGH
                val notificationChannel = NotificationChannel(channelId, channelName, importance)
                notificationChannel.description = channelDescription
                val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.createNotificationChannel(notificationChannel)
            }

            // Any of these keys may be absent and yield null. A null title or body leaves that
            // line of the notification empty.
            val deepLink = message.data["deep_link"]
            val title = message.data["title"]
            val body = message.data["body"]
            val actionText = message.data["action_text"]

            val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // This can be null, which leaves isAppInForeground false and lets the deep link be
            // used.
            val appProcesses = activityManager.runningAppProcesses
            var isAppInForeground = false
            if (appProcesses != null) {
                val packageName = applicationContext.packageName
                for (appProcess in appProcesses) {
                    // Only a process whose name equals the package name and whose importance is
                    // foreground counts, so other processes of the app never match.
                    if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                        appProcess.processName == packageName
                    ) {
                        isAppInForeground = true
                        break
                    }
                }
            }

            // The deep link is only followed while the app is not in the foreground
            val intent = if (isAppInForeground || deepLink == null) {
                Intent(this, MainActivity::class.java).apply {
                    flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }
            } else {
                // setPackage limits resolution to this app, so the deep link cannot open another
                // app.
                Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)).apply {
                    setPackage(packageName)
                    flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }
            }

            // Every notification uses request code 0. FLAG_IMMUTABLE is required when targeting
            // API 31 or later.
            val pendingIntent = PendingIntent.getActivity(
                this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val notificationBuilder = NotificationCompat.Builder(this, "channel_id").apply {
                setColor(resources.getColor(R.color.sapphire_blue, theme))
                setColorized(true)
                setSmallIcon(R.drawable.logo_new)
                setLargeIcon(Icon.createWithResource(baseContext, R.mipmap.ic_launcher))
                setContentTitle(title)
                setContentText(body)
                setPriority(NotificationCompat.PRIORITY_HIGH)
                setContentIntent(pendingIntent)
                setAutoCancel(true)
                // The button reuses the content pendingIntent, so it opens the same target as
                // tapping the notification. Icon 0 gives the action no icon.
                if (!actionText.isNullOrBlank()) {
                    addAction(
                        NotificationCompat.Action(
                            0, actionText, pendingIntent
                        )
                    )
                }
            }

            val notificationManagerCompat = NotificationManagerCompat.from(this)
            val notification = notificationBuilder.build()
            // Because the id is always 0, each new message replaces the notification shown before
            // instead of adding another.
            notificationManagerCompat.notify(0, notification)
        }
    }

    override fun onNewToken(token: String) {
        Timber.d("Refreshed FCM token: $token")

        // If nothing is stored under pref_access_token, the new token is not forwarded from here.
        val currentToken = preferencesRepository.preferences.prefs
            .getString("pref_access_token", null)
        if (currentToken != null) {
            // The launch is not awaited, so onNewToken returns before updateFcmToken finishes.
            coroutineScope.launch(ioDispatcher) {
                sessionStore.updateFcmToken(applicationContext, token)
            }
        }
    }
}
