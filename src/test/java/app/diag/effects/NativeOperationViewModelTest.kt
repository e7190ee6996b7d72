/*
 * Drives NativeOperationViewModel end to end under Robolectric. It uses a real NativeController
 * and NativeBridge over library files in a temporary folder, in-memory Room databases, and the
 * BleSetup dongle with its settings. The first test connects the dongle, then lets the view model
 * start the chosen node's operation by itself. It follows uiState to the function list and then to
 * the cancel dialog. The second test feeds a progress message and follows the intent it starts
 * into EcuOperationService.
 */
package app.diag.effects

import android.app.Notification
import android.app.NotificationManager
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import api.ApiDataSource
import app.analytics.AnalyticsEventsConverter
import app.data.ErrorMapper
import app.data.MenuLocalSource
import app.data.MenuTreeRepository
import app.data.NavHolder
import app.data.RemoteDataSource
import app.data.SharedStateHolder
import app.data.TicketRepositoryHolder
import app.di.BleHolder
import app.diag.common.MoshiSerializer
import app.diagnostics.OperationTraceSaver
import app.diagnostics.StatusNotifier
import app.diagnostics.engine.NativeController
import app.diagnostics.flow.NativeLibraryChecker
import app.dongle.connection.BleSetup
import app.download.ApiService
import app.prefs.SecurePreferences
import app.update.UpdateChecker
import app.work.WorkScheduler
import app.wrapper.MultiHandler
import com.squareup.moshi.Moshi
import com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDatabase
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel
import com.zaldazo.cyrizo.core.domain.models.MenuModel
import com.zaldazo.cyrizo.core.nativetools.NativeBridge
import com.zaldazo.cyrizo.core.services.EcuOperationService
import decryption.FileDecryption
import dongle.Dongle
import files.AppFilesRepository
import flow.ResultListSource
import io.sentry.internal.debugmeta.c
import io.sentry.util.n_2
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import menus.MenuRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The native operation screen's view model over NativeController, the stand-in native side and the stand-in dongle. */
@RunWith(RobolectricTestRunner::class)
class NativeOperationViewModelTest {
    @get:Rule
    val files = TemporaryFolder()

    /**
     * One BleSetup serves the whole class: its app context backs both databases and the view
     * model, and the tests use its manager, settings and scope.
     */
    private val ble = BleSetup(Dongle("OBD", "00:11:22:AA:BB:CC", "2.3").apply { vin = "WVWZZZ1JZXW000001" })
    /**
     * SupervisorJob keeps one failing child from cancelling the rest; the bridge, the controller
     * and the uiState collector all run in this scope, and tearDown cancels it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val menuDb = Room.inMemoryDatabaseBuilder(ble.app, MenuDatabase::class.java).build()
    private val analyticsDb = Room.inMemoryDatabaseBuilder(ble.app, AnalyticsDatabase::class.java)
        .addTypeConverter(AnalyticsEventsConverter(Moshi.Builder().build())).build()

    /**
     * OperationTraceSaver.initialized is set on the object itself, so it outlives this test
     * instance and is reset here; both scopes are cancelled before the databases close, so no
     * coroutine is still working on them.
     */
    @After
    fun tearDown() {
        OperationTraceSaver.initialized = false
        scope.cancel()
        ble.scope.cancel()
        menuDb.close()
        analyticsDb.close()
    }

    /**
     * node may be null, as in the second test; it is stored under clickedNode in the
     * SavedStateHandle, with hasBackStackMenu set to true.
     */
    private fun viewModel(node: MenuModel?): NativeOperationViewModel {
        File(files.root, "so").mkdirs()
        File(files.root, "so/libcommon_library.so").writeText("")
        File(files.root, "so/libnegardiag.so").writeText("")
        // the libraries are of the version the server names
        runBlocking { ble.settings.edit { it[stringPreferencesKey("so_current_key")] = "" } }
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1/")
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build())).build()
        val api = ApiDataSource(retrofit.create(ApiService::class.java))
        val errorMapper = ErrorMapper(ble.settings, ble.devices)
        val handler = MultiHandler(errorMapper, SecurePreferences(ble.app))
        val remote = RemoteDataSource(api, errorMapper)
        val moshi = MoshiSerializer(Moshi.Builder().build())
        val bridge = NativeBridge(ble.manager, moshi, scope, files.root, FileDecryption(), AppFilesRepository(), Dispatchers.IO)
        val notifier = StatusNotifier(n_2(ble.app, 17))
        // Arguments are positional, so their order must match the constructor; the same remote and
        // notifier objects each fill two parameters.
        return NativeOperationViewModel(
            SavedStateHandle(mapOf("clickedNode" to node, "hasBackStackMenu" to true)), ble.manager, notifier,
            MenuRepository(MenuTreeRepository(MenuLocalSource(menuDb.menuDao()), api, errorMapper)), remote, WorkScheduler(), BleHolder(ble.manager, scope), c(api, errorMapper),
            NativeLibraryChecker(NavHolder(), files.root, UpdateChecker(SharedStateHolder(api, errorMapper), ble.manager, handler, notifier), notifier),
            TicketRepositoryHolder(api, errorMapper),
            ResultListSource(remote), remote, n_2(ble.app, 15), NativeController(bridge, files.root, scope, Dispatchers.IO),
            ble.app.getSystemService(NotificationManager::class.java), notifier, moshi, n_2(files.root, 1),
            analyticsDb.analyticsDao(), ble.app, Dispatchers.IO
        )
    }

    @Test
    fun aMenuOperationRunsOnTheNativeSideAndShowsItsFunctions() {
        // The wait ends only once the dongle key is stored and the BLE scope has no running
        // children, so nothing the connection launched is still running when the view model is
        // built.
        ble.manager.connect(ble.dongle.address)
        ble.waitFor {
            runBlocking { ble.settings.data.first()[stringPreferencesKey("dongle_current_key")] } != null &&
                ble.scope.coroutineContext.job.children.none()
        }
        val ems = MenuModel(1000001, 11, 3, "EMS", "", false, true, "Diag/Bosch", 3)
        val vm = viewModel(ems)
        var shown: NativeOperationState? = null
        // The collector keeps only the latest state in shown, which the waits below keep reading.
        scope.launch(Dispatchers.Main) { vm.uiState.collect { shown = it } }

        // the view model starts the selected node's operation itself
        // the native side reached the ECU (the dongle gave its VIN) and offers its functions
        ble.waitFor { (shown?.operationUIState as? NativeMessage)?.message is FromNativeMessageModel.SelectableList }
        assertEquals("Diag/Bosch/EMS", shown!!.routeText)

        // native can't go back from its functions, so a back press offers the cancel screen
        vm.handleEvents(BackPressed.INSTANCE)
        ble.waitFor { shown!!.isCancelDialogVisible }
    }

    @Test
    fun aLongOperationIsHandedToTheForegroundServiceWithItsTitle() = runBlocking {
        val vm = viewModel(null)
        fromNativeMessage(vm, 1000001, FromNativeMessageModel.ProgressOperation("Coding the injectors"))

        // The view model reacts to the progress message by starting a service, which the
        // application shadow records; its action must be START_OPERATION.
        val start = shadowOf(ble.app).nextStartedService
        assertEquals("START_OPERATION", start.action)
        // The service is built from that same intent, so startCommand sees its action and extras.
        val service = Robolectric.buildService(EcuOperationService::class.java, start).create()
        service.get().notificationManager = ble.app.getSystemService(NotificationManager::class.java)
        service.startCommand(0, 1)
        assertTrue(EcuOperationService.isRunning)
        val shown = shadowOf(service.get()).lastForegroundNotification
        assertEquals("Coding the injectors", shown.extras.getString(Notification.EXTRA_TEXT))
        // the service then keeps its notification up to date
        ble.waitFor { shadowOf(service.get().notificationManager).getNotification(1001) !== shown }
        service.destroy()
        Unit
    }
}
