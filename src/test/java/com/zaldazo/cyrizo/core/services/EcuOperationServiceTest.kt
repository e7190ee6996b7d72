/*
 * Starts EcuOperationService through its START_OPERATION intent under Robolectric and checks the
 * foreground notification it posts and its running flag. It also checks the manifest entries that
 * let it run as a connected-device foreground service.
 */
package com.zaldazo.cyrizo.core.services

import android.app.Notification
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EcuOperationServiceTest {

    @Test
    fun startedThroughItsIntentTheServicePostsItsProgressNotification() {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(context, EcuOperationService::class.java).setAction("START_OPERATION")
            .putExtra("OPERATION_ID", 7).putExtra("TITLE", "Fault scan")
        // create followed by startCommand(0, 1) runs onCreate and then onStartCommand with no
        // flags and start id 1, the path a startService call takes.
        val service = Robolectric.buildService(EcuOperationService::class.java, intent).create().startCommand(0, 1).get()

        val notification = shadowOf(service).lastForegroundNotification
        // The title is the literal %0, while the TITLE extra goes into the text; OPERATION_ID 7
        // appears in neither.
        assertEquals("%0", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Fault scan", notification.extras.getString(Notification.EXTRA_TEXT))
        // isRunning is read from the class, not the instance, so it is state shared beyond this
        // one service object.
        assertTrue(EcuOperationService.isRunning)
        // the manifest gives it the connected-device type and the permission Android 14 asks for it
        val info = context.packageManager.getServiceInfo(intent.component!!, 0)
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE, info.foregroundServiceType)
        val permissions = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!
        assertTrue("android.permission.FOREGROUND_SERVICE_CONNECTED_DEVICE" in permissions)
    }
}
