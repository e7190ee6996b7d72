package app.dashboard

import android.content.Intent
import app.AppStack
import app.AppUser
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dashboard as a signed-in user reaches it from MainActivity: its cards, their permission requests and dialogs, the Remote expert download. */
@RunWith(RobolectricTestRunner::class)
class DashboardDestinationTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    @Test
    fun theCardsShowAndTheBluetoothRequestRuns() {
        val user = AppUser(stack).signIn()
        val host = user.host
        assertNotNull(host.find("Remote expert"))
        shadowOf(stack.app).denyPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
        // Without Bluetooth permission the diagnosis card asks the system for it; refused, the request closes.
        host.click("Diagnosis").click("Deny")
        assertNull(host.find("Allow"))
        // When the system asks for a rationale, a notice gives it instead.
        shadowOf(stack.app.packageManager).setShouldShowRequestPermissionRationale("android.permission.BLUETOOTH_CONNECT", true)
        host.click("Diagnosis")
        user.waitFor("Bluetooth permission is needed")
        host.click("Negar Amooz")
        user.stack.waitFor { host.awaitIdle().find("Smart diagnosis") == null }
    }

    @Test
    fun theLocationRequestThenWithoutStoredMenusTheConnectionError() {
        val user = AppUser(stack).signIn()
        val host = user.host
        // Offline: the dashboard's start fetch of the menu tree fails, so no tree is stored
        stack.server.stop()
        shadowOf(stack.app).denyPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        // Location not held after the system's dialog: a notice says why it is needed.
        host.click("Diagnosis").click("Allow")
        user.waitFor("Location permission is needed").click("OK")
        shadowOf(stack.app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        host.click("Diagnosis")
        user.waitFor("The diagnostics menus could not be loaded")
        assertNotNull(host.find("Try again"))
        host.click("Cancel")
        stack.waitFor { host.awaitIdle().find("The diagnostics menus could not be loaded") == null }
    }

    @Test
    fun theRemoteExpertCardDownloadsItsApkFromTheServerAndAsksToInstallIt() {
        val apk = ByteArray(5000) { (it * 7).toByte() }
        stack.server.files["api/v1/apk/download/Remote"] = apk
        val user = AppUser(stack).signIn()
        shadowOf(stack.app.packageManager).setCanRequestPackageInstalls(true)
        user.host.click("Remote expert")
        val file = java.io.File(stack.app.filesDir, "remote_expert.apk")
        stack.waitFor { file.length() == apk.size.toLong() }
        assertArrayEquals(apk, file.readBytes())
        // Downloaded: the dashboard asks the system to install it
        val activity = shadowOf(user.activity)
        var install: Intent? = null
        stack.waitFor { install = user.host.awaitIdle().let { activity.nextStartedActivityForResult?.intent }; install != null }
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install!!.action)
    }
}
