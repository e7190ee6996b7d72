/*
 * Takes the application's generated component as an AppComponentScope and checks twenty-five
 * providers against expected types. For each one, get must return an instance of the paired type,
 * and a second get must return the very same object. Several bindings share a type: two
 * DataStores, two Retrofits and two OkHttpClients. For those, the type check alone cannot tell
 * them apart. A last check reaches into WorkManagerImpl to confirm the work manager's
 * configuration uses a DelegatingWorkerFactory.
 */
package app.di2

import android.app.NotificationManager
import androidx.datastore.core.DataStore
import androidx.work.DelegatingWorkerFactory
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.diagnostics.StatusNotifier
import app.diagnostics.engine.NativeController
import app.diagnostics.flow.NativeLibraryChecker
import app.dongle.connection.BleManager
import app.download.ApiService
import app.download.AuthInterceptor
import app.download.NegarApi
import app.download.RefreshTokenApi
import app.download.TokenAuthenticator
import app.download.TokenStore
import app.work.WorkScheduler
import com.feasycom.ble.controler.FscBleCentralApi
import com.squareup.moshi.Moshi
import com.zaldazo.cyrizo.app.NegarApplication
import com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDatabase
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase
import com.zaldazo.cyrizo.core.nativetools.NativeBridge
import okhttp3.OkHttpClient
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class AppComponentScopeTest {
    @Test
    fun everyBindingIsMadeOnceAndOfItsType() {
        // Fails with ClassCastException if Robolectric's application is not a NegarApplication.
        val app = RuntimeEnvironment.getApplication() as NegarApplication
        val scope = app.generatedComponent() as AppComponentScope
        // with(scope) lets each property name stand alone; each pair is a provider and the KClass
        // its object must be.
        val bindings = with(scope) {
            listOf(
                appComponentProvider to AppComponentProvider::class, analyticsDatabaseProvider to AnalyticsDatabase::class,
                moshi to Moshi::class, backendApiProvider to ApiService::class, retrofit to Retrofit::class,
                okHttpClient to OkHttpClient::class, authInterceptor to AuthInterceptor::class, tokenStore to TokenStore::class,
                preferencesDataStore to DataStore::class, bluetoothDataStore to DataStore::class,
                tokenAuthenticator to TokenAuthenticator::class, refreshTokenServiceProvider to RefreshTokenApi::class,
                retrofitRefresh to Retrofit::class, plainOkHttpClient to OkHttpClient::class,
                statusNotifierProvider to StatusNotifier::class, menuDatabaseProvider to MenuDatabase::class,
                bleManagerProvider to BleManager::class, fscBleCentralApi to FscBleCentralApi::class,
                fileDownloaderProvider to NegarApi::class, nativeLibraryCheckerProvider to NativeLibraryChecker::class,
                workSchedulerProvider to WorkScheduler::class, workManager to WorkManager::class,
                nativeControllerProvider to NativeController::class, nativeBridge to NativeBridge::class,
                notificationManagerProvider to NotificationManager::class,
            )
        }
        for ((provider, type) in bindings) {
            val made = provider.get()
            // The message is the type, so a failure names the binding that was wrong.
            assertTrue("$type", type.isInstance(made))
            // assertSame compares identity, so a provider that builds a fresh object on each get
            // fails here even if the two objects are equal.
            assertSame(made, provider.get())
        }
        // WorkManager started with the application's configuration
        assertTrue((scope.workManager.get() as WorkManagerImpl).configuration.workerFactory is DelegatingWorkerFactory)
    }
}
