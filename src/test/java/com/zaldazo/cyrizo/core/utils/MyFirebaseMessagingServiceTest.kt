package com.zaldazo.cyrizo.core.utils

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.content.edit
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.ApiDataSource
import app.bluetooth.store.BlDevicesListSerializer
import app.data.ErrorMapper
import app.data.RemoteDataSource
import app.download.ApiService
import app.prefs.SecurePreferences
import app.wrapper.MultiHandler
import com.google.firebase.messaging.RemoteMessage
import com.squareup.moshi.Moshi
import java.io.File
import java.net.InetAddress
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val server = MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0) }
    private val job = SupervisorJob()
    private val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

    private fun inject() {
        // what BaseMessagingService hands over in onCreate
        val api = Retrofit.Builder().baseUrl(server.url("/api/"))
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build())).build()
            .create(ApiService::class.java)
        val settings = ErrorMapper(PreferenceDataStoreFactory.create { File(tmp.root, "settings.preferences_pb") },
            DataStoreFactory.create(BlDevicesListSerializer) { File(tmp.root, "devices.json") })
        service.sessionStore = RemoteDataSource(ApiDataSource(api), settings)
        service.preferencesRepository = MultiHandler(settings, SecurePreferences(service))
        service.coroutineScope = CoroutineScope(job)
        service.ioDispatcher = Dispatchers.IO
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aNewTokenIsSentOnlyWhileLoggedIn() = runBlocking {
        inject()
        service.onNewToken("token-before-login")
        job.children.toList().joinAll()
        assertEquals(0, server.requestCount)

        service.preferencesRepository.preferences.prefs.edit { putString("pref_access_token", "access") }
        server.enqueue(MockResponse().setBody("""{"data":true,"error":null}"""))
        service.onNewToken("token-1")
        job.children.toList().joinAll()
        val request = server.takeRequest(1, TimeUnit.SECONDS)!!
        assertEquals("/api/android/user/fcmtoken", request.path)
        assertEquals("""{"token":"token-1"}""", request.body.readUtf8())
    }

    @Test
    fun aMessageWithADeepLinkPostsANotificationThatOpensTheLinkWhenInBackground() {
        val activityManager = service.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(activityManager).setProcesses(emptyList())
        service.onMessageReceived(message("negar://native_screen", "Open"))

        val notification = shadowOf(service.getSystemService(NotificationManager::class.java)).getNotification(0)
        assertEquals("Update ready", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Tap to open", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("Open", notification.actions.single().title)
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("negar://native_screen"), intent.data)
        assertEquals(service.packageName, intent.`package`)
    }

    @Test
    fun inForegroundTheNotificationOpensMainActivityInstead() {
        // Robolectric reports the app's own process in the foreground
        service.onMessageReceived(message("negar://native_screen", " "))

        val notification = shadowOf(service.getSystemService(NotificationManager::class.java)).getNotification(0)
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals("com.zaldazo.cyrizo.app.MainActivity", intent.component?.className)
        assertEquals(0, notification.actions?.size ?: 0)
    }

    private fun message(deepLink: String, actionText: String) = RemoteMessage(Bundle().apply {
        putString("deep_link", deepLink)
        putString("action_text", actionText)
        putString("title", "Update ready")
        putString("body", "Tap to open")
        putString("from", "/topics/all_users")
    })
}
