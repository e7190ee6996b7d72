/*
 * Enqueues DownloadOperationWorker through a test WorkManager set up with the app's own
 * configuration. It then polls until the request reaches CANCELLED, idling the main looper between
 * checks. Finally it checks that the notification posted beforehand under id 102 is gone, and that
 * the worker ran in WorkManager's foreground service, whose manifest entry has the special-use
 * type.
 */
package com.zaldazo.cyrizo.core.workmanager

import android.app.Notification
import android.app.NotificationManager
import android.content.pm.ServiceInfo
import android.os.Looper
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.zaldazo.cyrizo.app.NegarApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadOperationWorkerTest {

    @Test
    fun workManagerMakesTheWorkerWhichReplacesTheLastResultWithItsProgressAndEndsItsOwnRequest() {
        val context = RuntimeEnvironment.getApplication()
        // WorkManager starts with the app's configuration, whose factories make the worker (a WorkManager left by an
        // earlier test in this JVM is replaced)
        WorkManagerTestInitHelper.initializeTestWorkManager(context, (context as NegarApplication).workManagerConfiguration)
        val workManager = WorkManager.getInstance(context)
        val notifications = context.getSystemService(NotificationManager::class.java)
        // Posted first on result_channel_id under id 102, so its absence at the end shows that the
        // worker removed that id.
        notifications.notify(102, Notification.Builder(context, "result_channel_id").build())
        val request = OneTimeWorkRequestBuilder<DownloadOperationWorker>().build()
        // result.get() blocks until the enqueue operation itself completes, not until the work
        // finishes.
        workManager.enqueue(request).result.get()

        // A ten-second deadline, so the loop fails with the last state in its message instead of
        // hanging.
        val end = System.currentTimeMillis() + 10_000
        while (workManager.getWorkInfoById(request.id).get().state != WorkInfo.State.CANCELLED) {
            check(System.currentTimeMillis() < end) { "still ${workManager.getWorkInfoById(request.id).get().state}" }
            // Under Robolectric, main-looper tasks run only when the looper is idled, so each pass
            // idles it and then sleeps 10 ms to let other threads advance.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNull(shadowOf(notifications).getNotification(102))
        // its progress runs in WorkManager's foreground service, which the manifest gives the special-use type
        val service = shadowOf(context).nextStartedService.component!!
        assertEquals("androidx.work.impl.foreground.SystemForegroundService", service.className)
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE, context.packageManager.getServiceInfo(service, 0).foregroundServiceType)
    }
}
