/*
 * Builds the app-wide objects behind an integer-keyed Provider: get() switches on id and
 * constructs one object per case, covering databases, JSON, HTTP clients and APIs, data stores,
 * Bluetooth, work scheduling, native tooling and notifications. Each case pulls its dependencies
 * through the AppComponentScope's other providers, so one get() can build further objects in turn.
 * Two cases also write global fields as a side effect, MoshiHolder.moshi and
 * SerializerConfig.moshi, and those stay unset until their case has run. An id outside 0 to 24
 * ends in an AssertionError that carries the id.
 */
package app.di2

import android.app.NotificationManager
import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import androidx.work.WorkManager
import app.analytics.AnalyticsEventsConverter
import app.bluetooth.store.bluetoothDataStore
import app.common.FileProducer
import app.coroutines.CoroutineModule
import app.data.SharedStateHolder
import app.diagnostics.StatusNotifier
import app.diagnostics.SerializerConfig
import app.diagnostics.engine.NativeController
import app.diagnostics.flow.NativeLibraryChecker
import app.dongle.connection.BleManager
import app.download.AuthInterceptor
import app.download.ApiService
import app.download.NegarApi
import app.download.RefreshTokenApi
import app.download.TokenAuthenticator
import app.download.TokenStore
import app.http.RequestInterceptor
import app.json.MoshiHolder
import app.network.ServiceBuilder
import api.ApiDataSource
import app.update.UpdateChecker
import app.work.WorkScheduler
import com.feasycom.ble.controler.FscBleCentralApiImp
import com.feasycom.common.controler.FscApi
import com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDatabase
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase
import com.zaldazo.cyrizo.core.nativetools.NativeBridge
import com.squareup.moshi.Moshi
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import files.AppFilesRepository
import io.sentry.okhttp.SentryOkHttpInterceptor
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import retrofit2.converter.moshi.MoshiConverterFactory

class SingletonProvider(
    private val module: AppComponentScope,
    private val id: Int
) : Provider<Any> {
    override fun get(): Any {
        val module: AppComponentScope = module
        when (id) {
            // Wraps the DAO lookup in a Provider lambda, so the database is resolved and its DAO
            // fetched only when that provider is called, not when this object is built.
            0 -> return AppComponentProvider(Provider { module.analyticsDatabaseProvider.get().analyticsDao() }, module.backendApiProvider)
            // Room opens or creates the database file named analytics_database in the
            // application's database directory.
            1 -> return Room.databaseBuilder(
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.appModule),
                    AnalyticsDatabase::class.java, "analytics_database").apply {
                        val moshi = module.moshi.get()
                        val adapter = AnalyticsEventsConverter(moshi)
                        // Room uses this supplied converter instance, built with the shared Moshi,
                        // instead of creating the converter itself.
                        addTypeConverter(adapter)
                    }.build()
            2 -> {
                val moshi = Moshi.Builder().add(m9.a_2(6)).build()
                // Published to a static holder so code outside injection can read the same Moshi
                // instance.
                MoshiHolder.moshi = moshi
                return moshi
            }
            // Retrofit generates the ApiService implementation from the shared Retrofit instance.
            3 -> return module.retrofit.get().create(ApiService::class.java)
            4 -> {
                val okHttpClient = module.okHttpClient.get()
                val builder = ServiceBuilder(2)
                builder.setUp()
                // Calls go through the authenticated client from module.okHttpClient.
                builder.callFactory = okHttpClient
                (builder.converterFactories as ArrayList<Any>).add(
                    MoshiConverterFactory.create(Moshi.Builder().build()))
                // The converter added above uses a separately built default Moshi, not the one
                // from module.moshi, so adapters registered there are not available to it.
                return builder.build()
            }
            5 -> {
                // Resolved only so that a missing application fails here
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.appModule)
                val authInterceptor = module.authInterceptor.get()
                val tokenAuthenticator = module.tokenAuthenticator.get()
                // OkHttp runs application interceptors in the order added: the auth interceptor,
                // then RequestInterceptor(0), then Sentry's. The authenticator is asked for a
                // retry request when a response comes back 401. Connecting and reading each give
                // up after 10 seconds.
                return OkHttpClient.Builder()
                    .connectTimeout(10L, TimeUnit.SECONDS)
                    .readTimeout(10L, TimeUnit.SECONDS)
                    .addInterceptor(authInterceptor)
                    .addInterceptor(RequestInterceptor(0))
                    .addInterceptor(SentryOkHttpInterceptor())
                    .authenticator(tokenAuthenticator)
                    .build()
            }
            // AuthInterceptor and TokenAuthenticator both read the token store from
            // module.tokenStore.
            6 -> return AuthInterceptor(module.tokenStore.get())
            7 -> return TokenStore(module.multiHandler())
            8 -> {
                val application =
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.appModule)
                return PreferenceDataStoreFactory.create(produceFile = FileProducer(application, 19))
            }
            9 -> {
                val context =
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.appModule)
                val moshi = module.moshi.get()
                // The data store's serializer reads this instance
                SerializerConfig.moshi = moshi
                return context.bluetoothDataStore
            }
            // The refresh API is passed as a provider, so it is built only when the authenticator
            // first calls get on it, not while the authenticated client is being assembled.
            10 -> return TokenAuthenticator(module.tokenStore.get(), module.refreshTokenServiceProvider)
            11 -> return module.retrofitRefresh.get().create(RefreshTokenApi::class.java)
            12 -> {
                // Same builder setup as case 4, but on the plain client, so its calls skip
                // AuthInterceptor and TokenAuthenticator.
                val okHttpClient = module.plainOkHttpClient.get()
                val builder = ServiceBuilder(2)
                builder.setUp()
                builder.callFactory = okHttpClient
                (builder.converterFactories as ArrayList<Any>).add(
                    MoshiConverterFactory.create(Moshi.Builder().build()))
                return builder.build()
            }
            13 -> {
                // Resolved only so that a missing application fails here
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.appModule)
                // Same timeouts and shared interceptors as case 5, without the auth interceptor
                // and the authenticator.
                return OkHttpClient.Builder()
                    .connectTimeout(10L, TimeUnit.SECONDS)
                    .readTimeout(10L, TimeUnit.SECONDS)
                    .addInterceptor(RequestInterceptor(0))
                    .addInterceptor(SentryOkHttpInterceptor())
                    .build()
            }
            14 -> {
                val application =
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.appModule)
                return StatusNotifier(io.sentry.util.n_2(application, 17))
            }
            15 -> return Room.databaseBuilder(
                    ApplicationContextModule_ProvideContextFactory.provideContext(module.appModule),
                    MenuDatabase::class.java, "menu_database").build()
            // Takes the Feasycom BLE API from module.fscBleCentralApi along with the status
            // notifier, a shared handler and a coroutine scope from CoroutineModule.
            16 -> return BleManager(
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.appModule),
                    module.fscBleCentralApi.get(),
                    module.statusNotifierProvider.get(), module.multiHandler(),
                    CoroutineModule.provideCoroutineScope())
            17 -> {
                val application =
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.appModule)
                val instance: FscApi = FscBleCentralApiImp.getInstance(application)
                // initialize() runs before the instance is returned, so every consumer receives it
                // already initialized.
                instance.initialize()
                return instance
            }
            // Shares the Retrofit, interceptor, authenticator and Moshi with the other HTTP
            // consumers and receives Dispatchers.IO for its work.
            18 -> return NegarApi(io.sentry.hints.i(20), module.deviceHelper(),
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.appModule),
                    module.retrofit.get(), module.authInterceptor.get(),
                    module.tokenAuthenticator.get(), module.moshi.get(), Dispatchers.IO)
            19 -> {
                val navHolder = module.navHolder()
                val file = module.file()
                // ApiDataSource, SharedStateHolder and UpdateChecker are constructed inline, so
                // each call builds its own chain that no other consumer shares.
                val remoteDataSource = ApiDataSource(module.backendApiProvider.get())
                val stateHolder = SharedStateHolder(remoteDataSource, module.errorMapper())
                val updateChecker = UpdateChecker(stateHolder, module.bleManagerProvider.get(),
                        module.multiHandler(), module.statusNotifierProvider.get())
                return NativeLibraryChecker(navHolder, file, updateChecker, module.statusNotifierProvider.get())
            }
            20 -> {
                // The work manager is resolved before the scheduler is created
                module.workManager.get()
                return WorkScheduler()
            }
            21 -> return WorkManager.getInstance(
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.appModule))
            // Depends on module.nativeBridge, and case 23 requests the BleManager, so resolving
            // this can build the whole BLE stack.
            22 -> return NativeController(module.nativeBridge.get(), module.file(),
                    CoroutineModule.provideCoroutineScope(), Dispatchers.IO)
            23 -> return NativeBridge(module.bleManagerProvider.get(), module.session(),
                    CoroutineModule.provideCoroutineScope(), module.file(), module.deviceHelper(),
                    AppFilesRepository(), Dispatchers.IO)
            // The cast relies on the system returning a NotificationManager for
            // NOTIFICATION_SERVICE.
            24 -> return ApplicationContextModule_ProvideContextFactory.provideContext(module.appModule)
                .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            else -> throw AssertionError(id)
        }
    }
}
