/*
 * Builds a dashboard view model by hand from an in-memory Room menu database, a signed-in backend
 * and a BLE setup with one dongle. It checks that a menu tree missing at start is fetched again on
 * a retry event. State is read straight from stateFlow and polled with ble.waitFor, so every check
 * waits for the asynchronous loads instead of reading once.
 */
package app.dashboard

import androidx.room.Room
import api.ApiDataSource
import app.data.ApkDataSource
import app.data.ErrorMapper
import app.data.MenuLocalSource
import app.data.MenuStateSource
import app.data.MenuTreeRepository
import app.data.SharedStateHolder
import app.download.AuthInterceptor
import app.download.NegarApi
import app.download.TokenAuthenticator
import app.dongle.connection.BleSetup
import app.platform.ContextHolder
import app.settings.SettingsRepository
import state.Completed
import app.update.UpdateChecker
import app.AppStack
import com.squareup.moshi.Moshi
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase
import com.zaldazo.cyrizo.core.domain.models.MenuModel
import decryption.FileDecryption
import dongle.Dongle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class DashboardViewModelTest {
    private val ble = BleSetup(Dongle("OBD", "00:11:22:AA:BB:CC", "2.3"))
    /**
     * The handler's target is cast to ErrorMapper and passed below as the settings argument; a
     * target of another type fails with ClassCastException.
     */
    private val settings = ble.manager.handler.target as ErrorMapper
    /**
     * apply signs in with MOBILE while the field is built, before any test body runs.
     */
    private val backend = AppStack(ble.app.filesDir, ble.manager.handler).apply { signIn(MOBILE) }
    /**
     * In-memory, so no menu rows outlive the test; tearDown closes it.
     */
    private val db = Room.inMemoryDatabaseBuilder(ble.app, MenuDatabase::class.java).build()

    @After
    fun tearDown() {
        ble.scope.cancel()
        backend.server.stop()
        db.close()
    }

    @Test
    fun aMissingMenuTreeIsFetchedAgainOnRetry() {
        val api = backend.api
        val checker = UpdateChecker(SharedStateHolder(api, settings), ble.manager, ble.manager.handler, ble.manager.notifier)
        val menus = MenuTreeRepository(MenuLocalSource(db.menuDao()), api, settings)
        // The authenticator's refresh lambda calls error, so any token refresh during the test
        // throws IllegalStateException.
        val downloader = NegarApi(io.sentry.hints.i(20), FileDecryption(), ble.app, Retrofit.Builder().baseUrl(backend.server.baseUrl).build(),
            AuthInterceptor(backend.tokens), TokenAuthenticator(backend.tokens) { error("no refresh") }, Moshi.Builder().build(), Dispatchers.IO)
        val vm = DashboardViewModel(MenuStateSource(menus, checker), menus, checker, ble.manager.notifier, ble.manager,
            ContextHolder(ble.app), SettingsRepository(ApkDataSource(downloader, ble.app.filesDir)), ble.app.filesDir, ob.d_2(Dispatchers.IO))
        val state = { vm.stateFlow.value as DashboardScreenState }
        // Polls until showApkForceUpdateDialog is true; only after that is the menu flag read, and
        // it must still be false.
        ble.waitFor { state().showApkForceUpdateDialog }
        assertFalse(state().isLocalMenuAvailable)

        // One node added to the server's tree gives the retried fetch something to store.
        backend.server.menuTree += MenuModel(1, 0, 1, "EMS", "ems.png", false, true, "1", 1)
        vm.handleEvents(TryAgainFetchingMenusFromServer.INSTANCE)
        // The wait ends only when both hold at once: a stored menu and a Completed download state.
        ble.waitFor { state().isLocalMenuAvailable && state().downloadingMenuState is Completed }
    }

    private companion object {
        const val MOBILE = "09120000000"
    }
}
