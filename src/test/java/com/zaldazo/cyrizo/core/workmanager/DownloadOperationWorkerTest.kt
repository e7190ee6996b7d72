package com.zaldazo.cyrizo.core.workmanager

import android.app.Notification
import android.app.NotificationManager
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.diag.common.MoshiSerializer
import app.diagnostics.engine.NativeController
import app.dongle.connection.BleSetup
import com.squareup.moshi.Moshi
import com.zaldazo.cyrizo.core.nativetools.NativeBridge
import decryption.FileDecryption
import dongle.Dongle
import files.AppFilesRepository
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadOperationWorkerTest {
    private val ble = BleSetup(Dongle("OBD", "00:11:22:AA:BB:CC", "2.3"))
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun tearDown() {
        scope.cancel()
        ble.scope.cancel()
    }

    @Test
    fun theWorkerReplacesTheLastResultWithItsProgressAndEndsItsOwnRequest() {
        val context = ble.app
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val workManager = WorkManager.getInstance(context)
        val notifications = context.getSystemService(NotificationManager::class.java)
        notifications.notify(102, Notification.Builder(context, "result_channel_id").build())
        val request = OneTimeWorkRequestBuilder<DownloadOperationWorker>().setInitialDelay(1, TimeUnit.HOURS).build()
        workManager.enqueue(request).result.get()

        val bridge = NativeBridge(ble.manager, MoshiSerializer(Moshi.Builder().build()), scope, context.filesDir,
            FileDecryption(), AppFilesRepository(), Dispatchers.IO)
        val factory = DownloadOperationWorkerFactory(Provider { workManager },
            Provider { NativeController(bridge, context.filesDir, scope, Dispatchers.IO) }, Provider { notifications },
            scope, Dispatchers.IO)
        val worker = TestListenableWorkerBuilder.from(context, DownloadOperationWorker::class.java)
            .setId(request.id).setWorkerFactory(factory).build()

        assertEquals(ListenableWorker.Result.success(), worker.startWork().get())
        assertEquals(WorkInfo.State.CANCELLED, workManager.getWorkInfoById(request.id).get().state)
        assertNull(shadowOf(notifications).getNotification(102))
    }
}
