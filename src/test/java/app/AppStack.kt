package app

import android.os.Looper
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.ApiDataSource
import app.bluetooth.store.BlDevicesListSerializer
import app.bluetooth.store.bluetoothDataStore
import com.zaldazo.cyrizo.core.domain.models.BlDevicesList
import app.data.ErrorMapper
import app.diagnostics.SerializerConfig
import app.diagnostics.StatusNotifier
import app.dongle.connection.BleManager
import app.download.ApiService
import app.download.AuthInterceptor
import app.download.TokenStore
import app.network.BaseUrl
import app.network.ServiceBuilder
import app.prefs.SecurePreferences
import app.wrapper.MultiHandler
import backend.BackendServer
import com.feasycom.ble.controler.FscBleCentralApiImp
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.File

/**
 * The app's settings, tokens and ApiService (as SingletonProvider wires them) over a BackendServer on 127.0.0.1;
 * [sharedHandler] is the settings and secure store the tokens go to (a test's own BleManager's), or else new ones in [dir].
 */
class AppStack(dir: File, sharedHandler: MultiHandler? = null) {
    val server = BackendServer().start()
    val app = RuntimeEnvironment.getApplication()
    val settings = sharedHandler?.target as ErrorMapper? ?: ErrorMapper(PreferenceDataStoreFactory.create { File(dir, "settings.preferences_pb") },
        DataStoreFactory.create(BlDevicesListSerializer) { File(dir, "devices.json") })
    val handler = sharedHandler ?: MultiHandler(settings, SecurePreferences(app))
    val tokens = TokenStore(handler)
    val notifier = StatusNotifier(io.sentry.util.n_2(app, 17))
    val ioDispatcher = ob.d_2(Dispatchers.IO)
    val ble by lazy { BleManager(app, FscBleCentralApiImp.getInstance(app), notifier, handler, CoroutineScope(SupervisorJob() + Dispatchers.Default)) }
    val api: ApiDataSource

    init {
        BaseUrl.value = server.baseUrl
        BaseUrl.downloads = server.baseUrl
        SerializerConfig.moshi = Moshi.Builder().build()
        // a new phone: no dongles stored (the app's store is one DataStore per process, which here outlives a test)
        runBlocking { app.bluetoothDataStore.updateData { BlDevicesList() } }
        val client = okhttp3.OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build()
        api = ApiDataSource(ServiceBuilder(2).apply {
            setUp()
            callFactory = client
            converterFactories.add(MoshiConverterFactory.create(SerializerConfig.moshi))
        }.build().create(ApiService::class.java))
    }

    /** Signs [mobile] in on the server, as the login screen does, and keeps the tokens. */
    fun signIn(mobile: String) = runBlocking {
        api.target.sendAuthCode(com.zaldazo.cyrizo.core.domain.models.AuthModel(mobile))
        val reply = api.target.verifyCode(com.zaldazo.cyrizo.core.domain.models.VerifyRequestModel(server.sentCode(mobile), mobile)).data!!
        tokens.saveTokens(reply.token!!, reply.refreshToken!!)
    }

    /** Runs the main looper (where view-model coroutines resume) until [done] holds. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
