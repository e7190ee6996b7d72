package com.zaldazo.cyrizo.core.workmanager

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.AppStack
import app.AppUser
import app.diag.effects.NativeOperationViewModel
import app.di2.AppComponentScope
import androidx.work.testing.WorkManagerTestInitHelper
import app.navigation.NavBackStackEntry
import com.zaldazo.cyrizo.app.NegarApplication
import com.zaldazo.cyrizo.core.domain.models.MenuModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        val user = AppUser(stack).signIn()
        // WorkManager as the app starts it (a WorkManager left by an earlier test in this JVM is replaced)
        WorkManagerTestInitHelper.initializeTestWorkManager(stack.app, (stack.app as NegarApplication).workManagerConfiguration)
        // the native operation route's entry, opened from the menu's EMS node
        val entry = object : NavBackStackEntry() {
            val args = Bundle().apply {
                K7.c.a.put(this, "clickedNode", MenuModel(1000001, 11, 3, "EMS", "", false, true, "Diag/Bosch", 3))
                putBoolean("hasBackStackMenu", true)
            }
            override fun getArguments() = args
        }.apply { attachHost(user.activity) }
        ViewModelProvider(entry)[NativeOperationViewModel::class.java]

        // the route is popped: the operation is over
        entry.viewModelStore.clear()
        stack.waitFor { stack.server.logs().isNotEmpty() }
        val log = stack.server.logs().single()
        assertEquals(1000001, log.nodeId)
        assertEquals("Diag/Bosch/EMS", log.nodeRoute)
        val scope = (user.activity.application as NegarApplication).generatedComponent() as AppComponentScope
        stack.waitFor { runBlocking { scope.analyticsDatabaseProvider.get().analyticsDao().getAnalyticsEvents() }.isEmpty() }
    }
}
