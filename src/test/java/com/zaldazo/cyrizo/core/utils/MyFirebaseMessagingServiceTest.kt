/*
 * Drives MyFirebaseMessagingService directly under Robolectric against a local MockWebServer.
 * onNewToken must post the token only once an access token is stored. onMessageReceived must post
 * a notification whose tap target depends on whether the app is in the foreground. The server is
 * started and the base URL set before the service is built, because field initializers run in
 * declaration order. Each test gets a fresh server and service, and the server is shut down
 * afterwards.
 */
package com.zaldazo.cyrizo.core.utils

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.content.edit
import app.network.BaseUrl
import com.google.firebase.messaging.RemoteMessage
import java.net.InetAddress
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    // the app's back-end address points at this server
    private val server = MockWebServer().apply {
        // Port 0 lets the system pick a free port on the loopback address.
        start(InetAddress.getByName("127.0.0.1"), 0)
        // The request checked below arrives at /api/android/user/fcmtoken, so the client's paths
        // resolve under this /api/ prefix.
        BaseUrl.value = url("/api/").toString()
    }

    // BaseMessagingService injects it in onCreate from the app's component
    private val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

    /**
     * Joins every child job of the service's coroutine scope, so each send started by onNewToken
     * has finished before the asserts. The !! fails the test if the scope carries no Job. Only
     * children that exist when it is called are joined.
     */
    private suspend fun sent() = service.coroutineScope.coroutineContext[Job]!!.children.toList().joinAll()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aNewTokenIsSentOnlyWhileLoggedIn() = runBlocking {
        service.onNewToken("token-before-login")
        sent()
        // With no access token stored, the send is skipped entirely and no request reaches the
        // server.
        assertEquals(0, server.requestCount)

        // Storing a value under pref_access_token is what switches onNewToken over to sending.
        service.preferencesRepository.preferences.prefs.edit { putString("pref_access_token", "access") }
        // Enqueued before onNewToken so that a reply is ready when the post arrives.
        server.enqueue(MockResponse().setBody("""{"data":true,"error":null}"""))
        service.onNewToken("token-1")
        sent()
        // takeRequest waits at most one second and returns null on timeout, which the !! turns
        // into a failure.
        val request = server.takeRequest(1, TimeUnit.SECONDS)!!
        assertEquals("/api/android/user/fcmtoken", request.path)
        // The body carries only the new token; the earlier pre-login token was never sent.
        assertEquals("""{"token":"token-1"}""", request.body.readUtf8())
    }

    @Test
    fun aMessageWithADeepLinkPostsANotificationThatOpensTheLinkWhenInBackground() {
        val activityManager = service.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // An empty process list means no app process reports itself in the foreground, which sends
        // the message down the background path.
        shadowOf(activityManager).setProcesses(emptyList())
        service.onMessageReceived(message("negar://native_screen", "Open"))

        val notification = shadowOf(service.getSystemService(NotificationManager::class.java)).getNotification(0)
        assertEquals("Update ready", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Tap to open", notification.extras.getString(Notification.EXTRA_TEXT))
        // The action_text Open becomes the title of the notification's only action.
        assertEquals("Open", notification.actions.single().title)
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("negar://native_screen"), intent.data)
        // The view intent is limited to the app's own package, so the link resolves only to the
        // app's own components.
        assertEquals(service.packageName, intent.`package`)
    }

    @Test
    fun inForegroundTheNotificationOpensMainActivityInstead() {
        // Robolectric reports the app's own process in the foreground
        service.onMessageReceived(message("negar://native_screen", " "))

        val notification = shadowOf(service.getSystemService(NotificationManager::class.java)).getNotification(0)
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals("com.zaldazo.cyrizo.app.MainActivity", intent.component?.className)
        // actions is null when no action was added, hence the ?: 0. None are expected on this
        // path, where action_text is a single space.
        assertEquals(0, notification.actions?.size ?: 0)
    }

    /**
     * Only the link and action text vary between tests; the title, body and from topic are the
     * same for every message.
     */
    private fun message(deepLink: String, actionText: String) = RemoteMessage(Bundle().apply {
        putString("deep_link", deepLink)
        putString("action_text", actionText)
        putString("title", "Update ready")
        putString("body", "Tap to open")
        putString("from", "/topics/all_users")
    })
}
