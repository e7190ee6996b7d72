/*
 * Signs a user in, then starts EcuOperationService with a START_OPERATION intent so that it posts
 * its foreground notification. It takes the intent saved in that notification's content
 * PendingIntent and hands it to the running activity's onNewIntent. The test then waits until the
 * nav controller's current destination is the native operation route.
 */
package com.zaldazo.cyrizo.app

import android.content.Intent
import app.AppStack
import app.AppUser
import app.navigation.NativeOperationScreenRoute
import com.zaldazo.cyrizo.core.services.EcuOperationService
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A link sent to the running activity (singleTop) opens its route. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val stack by lazy { AppStack(tmp.root) }

    @After
    fun tearDown() = stack.server.stop()

    @Test
    fun tappingTheOperationsProgressNotificationOpensTheNativeOperationScreen() {
        val user = AppUser(stack).signIn()
        val start = Intent(stack.app, EcuOperationService::class.java).setAction("START_OPERATION").putExtra("TITLE", "Fault scan")
        val service = Robolectric.buildService(EcuOperationService::class.java, start).create().startCommand(0, 1).get()
        // Two shadows are used: the service's shadow yields the last foreground notification, and
        // the PendingIntent's shadow yields the Intent it wraps, which is the one a tap would
        // deliver.
        val tapped = shadowOf(shadowOf(service).lastForegroundNotification.contentIntent).savedIntent

        user.activity.onNewIntent(tapped)
        // The !! on navController and currentBackStackEntry make a missing controller or an empty
        // back stack throw rather than keep waiting.
        stack.waitFor { user.activity.navController!!.currentBackStackEntry!!.destination.route == NativeOperationScreenRoute.ROUTE }
    }
}
