package app.di2;

import app.analytics.AnalyticsDao;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import androidx.lifecycle.M;

import api.ApiDataSource;

import auth.AuthViewModel;

import app.bluetooth.devices.DevicesViewModel;

import app.client.DefaultClientProvider;

import com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDatabase;
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase;

import dashboard.DashboardViewModel;

import app.data.DispatchAdapter;
import app.data.ErrorMapper;
import app.data.NavHolder;
import app.data.RemoteDataSource;
import app.data.SharedStateHolder;
import app.data.TicketRepositoryHolder;

import dependencies.ScopedDependencies;

import app.devices.DeviceViewModel;

import app.diagnostics.SessionHolder;
import app.diagnostics.StatusNotifier;

import app.dongle.connection.BleManager;

import download.BackendApi;
import download.FileDownloader;
import app.download.TokenStore;

import errors.ErrorViewModel;

import app.diagnostics.flow.NativeLibraryChecker;
import app.diagnostics.flow.ResultListLoader;
import flow.ResultListSource;

import handler.UpdateHandler;

import history.HistoryViewModel;

import java.io.File;

import keys.ComposeLambdaKey;

import main.MainViewModel;

import menu.MenuSearchViewModel;

import menuquery.MenuDao;

import menus.MenuRepository;

import notifications.NotificationViewModel;

import notify.NotificationHelper;

import app.diag.effects.NativeOperationViewModel;

import platform.AndroidServices;

import player.PlayerStatusViewModel;

import prefs.PreferenceStore;

import app.programming.ProgrammingViewModel;

import programmingdata.ProgrammingRepository;

import provider.ContextProvider;

import results.ResultIconHolder;

import screens.ScreensViewModel;

import session.SessionViewModel;

import app.auth2.SettingsViewModel;

import garvovex.GarvoVexViewModel;

import ticketdetail.TicketDetailViewModel;

import ui.ticket.TicketViewModel;

import app.update.UpdateChecker;

import app.user.screen.UserViewModel;

import version.VersionViewModel;

import lib.version.VersionRegistry;

import y9.D_2;

/**
 * One provider class serves every view model. providerId picks the switch case, so each id must
 * match the case that builds the type the owning AppComponent field expects. Every call to get()
 * constructs a new view model, and nothing is cached here.
 */
public final class ServiceFactory implements v9.b_2 {

    public final AppComponentScope component;

    public final AppComponent module;

    public final int providerId;

    /**
     * component is the scope the dependencies come from. module supplies lifecycleOwner and the
     * createDeviceSource and createUpdateHandler helpers. AppComponent passes itself as module and
     * its own scope as component.
     */
    public ServiceFactory(AppComponentScope appComponentScope, AppComponent appComponent, int i) {

        this.component = appComponentScope;

        this.module = appComponent;

        this.providerId = i;

    }

    // Builds the view model that belongs to providerId.
    @Override
    public final Object get() {
        AppComponent dagger2appComponent = this.module;

        AppComponentScope appComponentScope = this.component;

        int i = this.providerId;

        // AppComponent uses ids 0 to 22. A new view model needs a new case here and a new
        // AppComponent field constructed with the matching id.
        switch (i) {

            case 0: {
                // lifecycleOwner is a field of the AppComponent, not of the shared scope. View
                // models built through different AppComponent instances get that instance's owner.
                M lifecycleOwner = dagger2appComponent.lifecycleOwner;

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                return new PlayerStatusViewModel(lifecycleOwner, statusNotifier);
            }

            case 1: {
                BackendApi backendApi = (BackendApi) appComponentScope.backendApiProvider.get();

                // The second argument differs by call site: 0 here, 1 in cases 14 and 15. Copying
                // a case must keep its own value.
                ApiDataSource apiDataSource = new ApiDataSource(backendApi, 0);

                ErrorMapper errorMapper = appComponentScope.errorMapper();

                TicketRepositoryHolder ticketRepositoryHolder = new TicketRepositoryHolder(18, apiDataSource, errorMapper, false);

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                return new ScreensViewModel(ticketRepositoryHolder, ioDispatcher);
            }

            case 2: {
                Object snapshotMutationPolicy = ErrorMapper.Companion;

                // For factories built by AppComponent, scope is the same object as
                // appComponentScope, because the constructor stores that scope as appComponent.
                // The two error mappers below still come from separate createErrorMapper calls.
                AppComponentScope scope = dagger2appComponent.appComponent;

                ErrorMapper scopeErrorMapper = AppComponentScope.createErrorMapper(scope);

                // createDeviceSource returns a new UpdateChecker on every call. The checker
                // wrapped by errorMapper and deviceUpdateChecker are therefore distinct instances.
                UpdateChecker updateChecker = dagger2appComponent.createDeviceSource();

                StatusNotifier scopeStatusNotifier = (StatusNotifier) scope.statusNotifierProvider.get();

                ErrorMapper errorMapper = new ErrorMapper(scopeErrorMapper, updateChecker, scopeStatusNotifier);

                ErrorMapper componentErrorMapper = AppComponentScope.createErrorMapper(appComponentScope);

                UpdateChecker deviceUpdateChecker = dagger2appComponent.createDeviceSource();

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                BleManager bleManager = (BleManager) appComponentScope.bleManagerProvider.get();

                Context context = dagger2appComponent.appComponent.applicationContextModule.o;

                D_2.j(context);

                AndroidServices androidServices = new AndroidServices(context, 2);

                FileDownloader fileDownloader = (FileDownloader) appComponentScope.fileDownloaderProvider.get();

                // storageDir() is called again below for the view model's own argument. The
                // download holder and the view model each take the result of a separate call.
                File file = appComponentScope.storageDir();

                TicketRepositoryHolder downloadHolder = new TicketRepositoryHolder(fileDownloader, file);

                VersionRegistry versionRegistry = new VersionRegistry(downloadHolder);

                File storageDir = appComponentScope.storageDir();

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                return new DashboardViewModel(errorMapper, componentErrorMapper, deviceUpdateChecker, statusNotifier, bleManager, androidServices, versionRegistry, storageDir, ioDispatcher);
            }

            case 3: {
                Application application = j3.p_2.t(appComponentScope.applicationContextModule.o);

                D_2.j(application);

                // A new NavHolder is built here from the application. Case 9 instead takes one
                // from AppComponentScope.navHolder.
                NavHolder navHolder = new NavHolder(application);

                SharedStateHolder sharedStateHolder = AppComponentScope.sharedStateHolder(appComponentScope);

                PreferenceStore preferenceStore = appComponentScope.preferenceStore();

                BleManager bleManager = (BleManager) appComponentScope.bleManagerProvider.get();

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                AppComponentScope scope = dagger2appComponent.appComponent;

                SharedStateHolder scopeSharedStateHolder = AppComponentScope.sharedStateHolder(scope);

                PreferenceStore scopePreferenceStore = scope.preferenceStore();

                // The loader is built from module's scope, while the view model's own
                // sharedStateHolder and preferenceStore come from component. Under AppComponent
                // both are the same scope.
                ResultListLoader resultListLoader = new ResultListLoader(scopeSharedStateHolder, scopePreferenceStore);

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                return new DeviceViewModel(navHolder, sharedStateHolder, preferenceStore, bleManager, statusNotifier, resultListLoader, ioDispatcher);
            }

            case 4: {
                RemoteDataSource remoteDataSource = AppComponentScope.remoteDataSource(appComponentScope);

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                return new ComposeLambdaKey(remoteDataSource, ioDispatcher);
            }

            case 5: {
                MenuDatabase menuDatabase = (MenuDatabase) appComponentScope.menuDatabaseProvider.get();

                M9.l.g("menuDatabase", menuDatabase);

                MenuDao menuDao = menuDatabase.menuDao();

                D_2.j(menuDao);

                // Cases 5 and 9 build MenuRepository the same way, with 23 passed to
                // DispatchAdapter. Keep both in step.
                DispatchAdapter dispatchAdapter = new DispatchAdapter(menuDao, 23);

                MenuRepository menuRepository = new MenuRepository(dispatchAdapter);

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                return new HistoryViewModel(menuRepository, statusNotifier, ioDispatcher);
            }

            case 6: {
                RemoteDataSource authDataSource = AppComponentScope.authDataSource(appComponentScope);

                PreferenceStore preferenceStore = appComponentScope.preferenceStore();

                TokenStore tokenStore = (TokenStore) appComponentScope.tokenStoreProvider.get();

                // createUpdateHandler builds its own error mapper, UpdateChecker and client. None
                // of them are shared with the objects made in this case.
                UpdateHandler updateHandler = dagger2appComponent.createUpdateHandler();

                AppComponentScope scope = dagger2appComponent.appComponent;

                SharedStateHolder sharedStateHolder = AppComponentScope.sharedStateHolder(scope);

                PreferenceStore scopePreferenceStore = scope.preferenceStore();

                ResultListLoader resultListLoader = new ResultListLoader(sharedStateHolder, scopePreferenceStore);

                RemoteDataSource scopeAuthDataSource = AppComponentScope.authDataSource(scope);

                // This client comes from a separate createClient call, not the one made inside
                // createUpdateHandler.
                mb.e_2 client = DefaultClientProvider.createClient();

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                ScopedDependencies scopedDependencies = new ScopedDependencies(updateHandler, resultListLoader, scopeAuthDataSource, client, ioDispatcher);

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                return new AuthViewModel(authDataSource, preferenceStore, tokenStore, scopedDependencies, statusNotifier, ioDispatcher);
            }

            case 7: {
                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                BleManager bleManager = (BleManager) appComponentScope.bleManagerProvider.get();

                Application application = j3.p_2.t(appComponentScope.applicationContextModule.o);

                D_2.j(application);

                NavHolder navHolder = new NavHolder(application);

                PreferenceStore preferenceStore = appComponentScope.preferenceStore();

                UpdateHandler updateHandler = dagger2appComponent.createUpdateHandler();

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                // This is home.DashboardViewModel, a different class from the DashboardViewModel
                // returned by case 2. The qualified name keeps the two apart.
                return new home.DashboardViewModel(statusNotifier, bleManager, navHolder, preferenceStore, updateHandler, ioDispatcher);
            }

            case 8: {
                M lifecycleOwner = dagger2appComponent.lifecycleOwner;

                ErrorMapper errorMapper = AppComponentScope.createErrorMapper(appComponentScope);

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                return new MainViewModel(lifecycleOwner, errorMapper, ioDispatcher);
            }

            case 9: {
                M lifecycleOwner = dagger2appComponent.lifecycleOwner;

                BleManager bleManager = (BleManager) appComponentScope.bleManagerProvider.get();

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                MenuDatabase menuDatabase = (MenuDatabase) appComponentScope.menuDatabaseProvider.get();

                M9.l.g("menuDatabase", menuDatabase);

                MenuDao menuDao = menuDatabase.menuDao();

                D_2.j(menuDao);

                DispatchAdapter dispatchAdapter = new DispatchAdapter(menuDao, 23);

                MenuRepository menuRepository = new MenuRepository(dispatchAdapter);

                RemoteDataSource remoteDataSource = AppComponentScope.remoteDataSource(appComponentScope);

                ProgrammingRepository programmingRepository = (ProgrammingRepository) appComponentScope.programmingRepositoryProvider.get();

                AppComponentScope scope = dagger2appComponent.appComponent;

                BleManager scopeBleManager = (BleManager) scope.bleManagerProvider.get();

                mb.e_2 client = DefaultClientProvider.createClient();

                PreferenceStore preferenceStore = scope.preferenceStore();

                // Three-argument ScopedDependencies, unlike the five-argument form used in case 6.
                ScopedDependencies scopedDependencies = new ScopedDependencies(scopeBleManager, client, preferenceStore);

                NavHolder navHolder = AppComponentScope.navHolder(scope);

                io.sentry.internal.debugmeta.c navWrapper = new io.sentry.internal.debugmeta.c(navHolder);

                NativeLibraryChecker nativeLibraryChecker = (NativeLibraryChecker) appComponentScope.nativeLibraryCheckerProvider.get();

                // remoteDataSource(scope) is called once per consumer. The ticket, result and
                // report sources each receive the result of their own call.
                RemoteDataSource ticketDataSource = AppComponentScope.remoteDataSource(scope);

                TicketRepositoryHolder ticketRepositoryHolder = new TicketRepositoryHolder(ticketDataSource);

                RemoteDataSource resultDataSource = AppComponentScope.remoteDataSource(scope);

                ResultListSource resultListSource = new ResultListSource(resultDataSource);

                RemoteDataSource reportDataSource = AppComponentScope.remoteDataSource(scope);

                k.n_2 reportSource = new k.n_2(reportDataSource);

                Application application = j3.p_2.t(scope.applicationContextModule.o);

                D_2.j(application);

                ContextProvider contextProvider = new ContextProvider(application, 15);

                NotificationHelper notificationHelper = (NotificationHelper) appComponentScope.notificationHelperProvider.get();

                NotificationManager notificationManager = (NotificationManager) appComponentScope.notificationManagerProvider.get();

                // A second StatusNotifier from the same provider, filling a separate constructor
                // slot from statusNotifier.
                StatusNotifier operationStatusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                SessionHolder sessionHolder = appComponentScope.sessionHolder();

                File file = appComponentScope.storageDir();

                io.sentry.util.n_2 fileWrapper = new io.sentry.util.n_2(file, 1);

                AnalyticsDatabase analyticsDatabase = (AnalyticsDatabase) appComponentScope.analyticsDatabaseProvider.get();

                M9.l.g("analyticsDatabase", analyticsDatabase);

                AnalyticsDao analyticsDao = analyticsDatabase.analyticsDao();

                D_2.j(analyticsDao);

                Context context = appComponentScope.applicationContextModule.o;

                D_2.j(context);

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                // All 21 arguments are positional, and statusNotifier and operationStatusNotifier
                // share a type. A swap between them still compiles, so keep this order matched to
                // the constructor.
                return new NativeOperationViewModel(lifecycleOwner, bleManager, statusNotifier, menuRepository, remoteDataSource, programmingRepository, scopedDependencies, navWrapper, nativeLibraryChecker, ticketRepositoryHolder, resultListSource, reportSource, contextProvider, notificationHelper, notificationManager, operationStatusNotifier, sessionHolder, fileWrapper, analyticsDao, context, ioDispatcher);
            }

            case 10: {
                TicketRepositoryHolder ticketRepositoryHolder = AppComponentScope.ticketRepositoryHolder(appComponentScope);

                PreferenceStore preferenceStore = appComponentScope.preferenceStore();

                // Cases 10 and 22 both pass the base URL as a plain String from
                // AppComponentScope.baseUrl.
                String referenceEnvironmentUrl = AppComponentScope.baseUrl(appComponentScope);

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                return new SessionViewModel(ticketRepositoryHolder, preferenceStore, referenceEnvironmentUrl, statusNotifier, ioDispatcher);
            }

            case 11: {
                Application application = j3.p_2.t(appComponentScope.applicationContextModule.o);

                D_2.j(application);

                NavHolder navHolder = new NavHolder(application);

                BleManager bleManager = (BleManager) appComponentScope.bleManagerProvider.get();

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                SharedStateHolder sharedStateHolder = AppComponentScope.sharedStateHolder(appComponentScope);

                PreferenceStore preferenceStore = appComponentScope.preferenceStore();

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                return new DevicesViewModel(navHolder, bleManager, statusNotifier, sharedStateHolder, preferenceStore, ioDispatcher);
            }

            case 12: {
                ErrorMapper errorMapper = AppComponentScope.createErrorMapper(appComponentScope);

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                return new MenuSearchViewModel(errorMapper, ioDispatcher);
            }

            case 13: {
                PreferenceStore preferenceStore = appComponentScope.preferenceStore();

                RemoteDataSource authDataSource = AppComponentScope.authDataSource(appComponentScope);

                BleManager bleManager = (BleManager) appComponentScope.bleManagerProvider.get();

                ErrorMapper errorMapper = AppComponentScope.createErrorMapper(appComponentScope);

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                return new SettingsViewModel(preferenceStore, authDataSource, bleManager, errorMapper, statusNotifier, ioDispatcher);
            }

            case 14: {
                M lifecycleOwner = dagger2appComponent.lifecycleOwner;

                BackendApi backendApi = (BackendApi) appComponentScope.backendApiProvider.get();

                ApiDataSource apiDataSource = new ApiDataSource(backendApi, 1);

                ErrorMapper errorMapper = appComponentScope.errorMapper();

                // Cases 14 and 15 build this result source identically: 1 for ApiDataSource and 18
                // here. Change both together.
                io.sentry.internal.debugmeta.c resultSource = new io.sentry.internal.debugmeta.c(apiDataSource, 18, errorMapper);

                RemoteDataSource remoteDataSource = AppComponentScope.remoteDataSource(appComponentScope);

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                return new ResultIconHolder(lifecycleOwner, resultSource, remoteDataSource, statusNotifier, ioDispatcher);
            }

            case 15: {
                BackendApi backendApi = (BackendApi) appComponentScope.backendApiProvider.get();

                ApiDataSource apiDataSource = new ApiDataSource(backendApi, 1);

                ErrorMapper errorMapper = appComponentScope.errorMapper();

                io.sentry.internal.debugmeta.c resultSource = new io.sentry.internal.debugmeta.c(apiDataSource, 18, errorMapper);

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                return new ErrorViewModel(resultSource, ioDispatcher);
            }

            case 16: {
                RemoteDataSource remoteDataSource = AppComponentScope.remoteDataSource(appComponentScope);

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                return new GarvoVexViewModel(remoteDataSource, ioDispatcher);
            }

            case 17: {
                Application application = j3.p_2.t(appComponentScope.applicationContextModule.o);

                D_2.j(application);

                NavHolder navHolder = new NavHolder(application);

                // The only case whose view model takes no ioDispatcher.
                return new NotificationViewModel(navHolder);
            }

            case 18: {
                TicketRepositoryHolder ticketRepositoryHolder = AppComponentScope.ticketRepositoryHolder(appComponentScope);

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                return new TicketDetailViewModel(ticketRepositoryHolder, statusNotifier, ioDispatcher);
            }

            case 19: {
                TicketRepositoryHolder ticketRepositoryHolder = AppComponentScope.ticketRepositoryHolder(appComponentScope);

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                return new TicketViewModel(ticketRepositoryHolder, statusNotifier, ioDispatcher);
            }

            case 20: {
                BleManager bleManager = (BleManager) appComponentScope.bleManagerProvider.get();

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                Object snapshotMutationPolicy = ErrorMapper.Companion;

                FileDownloader fileDownloader = (FileDownloader) appComponentScope.fileDownloaderProvider.get();

                BackendApi backendApi = (BackendApi) appComponentScope.backendApiProvider.get();

                File file = appComponentScope.storageDir();

                // This ErrorMapper is built from the downloader, BackendApi and storage directory.
                // That is a different constructor from the ones in case 2 and createUpdateHandler,
                // while errorMapper below is the scope's own.
                ErrorMapper downloadErrorMapper = new ErrorMapper(fileDownloader, backendApi, file);

                ErrorMapper errorMapper = appComponentScope.errorMapper();

                io.sentry.util.n_2 downloadWrapper = new io.sentry.util.n_2(downloadErrorMapper, errorMapper);

                File storageDir = appComponentScope.storageDir();

                // The second argument 1 matches the file wrapper built in case 9.
                io.sentry.util.n_2 fileWrapper = new io.sentry.util.n_2(storageDir, 1);

                UpdateChecker updateChecker = dagger2appComponent.createDeviceSource();

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                return new ProgrammingViewModel(bleManager, statusNotifier, downloadWrapper, fileWrapper, updateChecker, ioDispatcher);
            }

            case 21: {
                SharedStateHolder sharedStateHolder = AppComponentScope.sharedStateHolder(appComponentScope);

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                return new UserViewModel(sharedStateHolder, statusNotifier, ioDispatcher);
            }

            case 22: {
                PreferenceStore preferenceStore = appComponentScope.preferenceStore();

                BleManager bleManager = (BleManager) appComponentScope.bleManagerProvider.get();

                UpdateChecker updateChecker = dagger2appComponent.createDeviceSource();

                String referenceEnvironmentUrl = AppComponentScope.baseUrl(appComponentScope);

                ob.d_2 ioDispatcher = hb.M.b;

                D_2.j(ioDispatcher);

                return new VersionViewModel(preferenceStore, bleManager, updateChecker, referenceEnvironmentUrl, ioDispatcher);
            }

            default:

                // AppComponent only uses ids 0 to 22, so this is reached only by a factory built
                // elsewhere with another id. The error carries that id.
                throw new AssertionError(i);

        }

    }

}
