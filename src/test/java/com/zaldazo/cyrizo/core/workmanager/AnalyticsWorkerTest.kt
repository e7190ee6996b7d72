package com.zaldazo.cyrizo.core.workmanager

import app.AppStack
import app.AppUser
import app.di2.AppComponentScope
import androidx.work.testing.WorkManagerTestInitHelper
import com.zaldazo.cyrizo.app.NegarApplication
import com.zaldazo.cyrizo.core.domain.models.MenuModel
import dongle.Dongle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The analytics upload starts when an operation's screen goes: WorkManager, with the app's configuration, runs AnalyticsWorker. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsWorkerTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    @Test
    fun afterAnOperationItsTraceIsSentAndDeletedOnceTheServerTookIt() {
        // the server holds Diag → Bosch → EMS ME7; the native libraries are downloaded; the dongle's ECU gives no VIN
        stack.server.menuTree += listOf(
            MenuModel(1, 0, 1, "Diag", "", false, true, "", 1),
            MenuModel(11, 1, 1, "Bosch", "", false, true, "Diag", 2),
            MenuModel(1000001, 11, 3, "EMS ME7", "", false, true, "Diag/Bosch", 3),
        )
        File(stack.app.filesDir, "so").apply { mkdirs() }.let { so -> listOf("libcommon_library.so", "libnegardiag.so").forEach { File(so, it).writeText("") } }
        shadowOf(stack.app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION")
        val user = AppUser(stack, dongle = Dongle("OBD-II", "00:11:22:33:44:55", "2.3")).signIn()
        // WorkManager as the app starts it (a WorkManager left by an earlier test in this JVM is replaced)
        WorkManagerTestInitHelper.initializeTestWorkManager(stack.app, (stack.app as NegarApplication).workManagerConfiguration)
        user.openDiagnosis("Diag")
        for (level in listOf("Diag", "Bosch", "EMS ME7")) {
            stack.waitFor { user.host.awaitIdle().texts().contains(level) }
            user.host.click(level)
        }
        user.waitFor("The ECU did not answer")
        assertEquals(listOf<Any>(), stack.server.logs())

        // the operation's own exit (the native side ends it) leaves its screen for the menu: the upload starts
        user.host.click("Exit")
        user.waitFor("EMS ME7")
        stack.waitFor { stack.server.logs().isNotEmpty() }
        val log = stack.server.logs().single()
        assertEquals(1000001, log.nodeId)
        assertEquals("Diag/Bosch/EMS ME7", log.nodeRoute)
        val scope = (user.activity.application as NegarApplication).generatedComponent() as AppComponentScope
        stack.waitFor { runBlocking { scope.analyticsDatabaseProvider.get().analyticsDao().getAnalyticsEvents() }.isEmpty() }
    }
}
