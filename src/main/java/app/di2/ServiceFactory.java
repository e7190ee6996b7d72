/*
 * Builds view models on demand: get switches on providerId and, on each call, constructs a new
 * view model together with the data sources it needs. AppComponent makes one instance per index
 * from 0 to 22, passing the application scope as component and itself as module. Cases can
 * therefore reach scope providers, the shared SavedStateHandle and the helpers createDeviceSource
 * and createUpdateHandler. The Bluetooth manager and status notifier come from scope providers,
 * while wrappers such as ApiDataSource, NavHolder and MenuRepository are built anew in each call.
 * Any other providerId ends in AssertionError.
 */
package app.di2;


import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import api.ApiDataSource;

import app.auth.LoginViewModel;

import app.bluetooth.devices.DevicesViewModel;

import app.coroutines.CoroutineModule;

import com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDatabase;
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase;

import app.dashboard.DashboardViewModel;

import app.analytics.AnalyticsDao;

import app.data.ApkDataSource;
import app.data.MenuLocalSource;
import app.data.MenuStateSource;
import app.data.MenuTreeRepository;
import app.data.ErrorMapper;
import app.data.NavHolder;
import app.data.RemoteDataSource;
import app.data.SharedStateHolder;
import app.data.TicketRepositoryHolder;

import dependencies.ScopedDependencies;

import app.devices.DeviceViewModel;

import app.di.BleHolder;

import app.diagnostics.StatusNotifier;
import app.diagnostics.engine.NativeController;

import app.dongle.connection.BleManager;

import app.download.ApiService;
import app.download.DownloadFileUseCase;
import app.download.NegarApi;
import app.download.TokenStore;


import app.diagnostics.flow.NativeLibraryChecker;
import app.diagnostics.flow.ResultListLoader;
import flow.ResultListSource;

import handler.UpdateHandler;

import history.HistoryViewModel;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.io.File;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import app.smarthelp.HelpViewModel;



import menuquery.MenuDao;

import menus.MenuRepository;




import app.platform.ContextHolder;

import app.player.AppGuideDetailViewModel;

import app.wrapper.MultiHandler;

import app.programming.ProgrammingViewModel;

import app.menu.MenuViewModel;
import app.menu.search.SearchViewModel;
import app.diag.common.MoshiSerializer;
import app.diag.effects.NativeOperationViewModel;
import app.smart.SmartViewModel;
import app.smarthistory.SmartHistoryDetailViewModel;
import app.smarthistory.SmartHistoryViewModel;
import app.work.WorkScheduler;




import app.screens.AppGuideViewModel;

import app.ticket.newticket.NewTicketViewModel;

import app.auth2.SettingsViewModel;

import garvovex.GarvoVexViewModel;

import ticket.detail.TicketDetailViewModel;

import ui.ticket.TicketViewModel;

import app.update.UpdateChecker;

import app.user.screen.UserViewModel;

import app.version.VersionManagementViewModel;

import app.settings.SettingsRepository;

import y9.D_2;

public final class ServiceFactory implements Provider<Object> {

    /**
     * Application scope. For factories made by AppComponent it is the same object as
     * module.appComponent, so cases read providers through either reference.
     */
    public final AppComponentScope component;

    /**
     * Owning component: the source of lifecycleOwner and of the helper methods that cases 2, 6, 7,
     * 20 and 22 call.
     */
    public final AppComponent module;

    /**
     * Case selector fixed at construction; AppComponent assigns 0 through 22, one per view model
     * class.
     */
    public final int providerId;

    /**
     * Only stores the three values; no provider is touched until get runs.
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

        // Read once into a local so the default branch can report it.
        int i = this.providerId;

        // Every case returns a fresh object and nothing is cached here, so two get calls on one
        // factory give two view models.
        switch (i) {

            case 0: {
                // The component holds one SavedStateHandle, and cases 8, 9 and 14 pass this same
                // object.
                SavedStateHandle lifecycleOwner = dagger2appComponent.lifecycleOwner;

                // Provider results are cast to their expected types; a provider yielding another
                // type throws ClassCastException at the cast.
                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                return new AppGuideDetailViewModel(lifecycleOwner, statusNotifier);
            }

            case 1: {
                // Case 1 builds its ticket holder directly from a new ApiDataSource. Cases 9, 10,
                // 18 and 19 obtain theirs from AppComponentScope.ticketRepositoryHolder.
                ApiService backendApi = appComponentScope.backendApiProvider.get();

                ApiDataSource apiDataSource = new ApiDataSource(backendApi);

                // Every case that needs an error mapper calls errorMapper() on the scope rather
                // than going through a provider.
                ErrorMapper errorMapper = appComponentScope.errorMapper();

                TicketRepositoryHolder ticketRepositoryHolder = new TicketRepositoryHolder(apiDataSource, errorMapper);

                // Each case that needs a dispatcher wraps Dispatchers.getIO() in a new ob.d_2 and
                // passes it to D_2.j before use. The same pattern repeats in every such case.
                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                return new AppGuideViewModel(ticketRepositoryHolder, ioDispatcher);
            }

            case 2: {
                Object snapshotMutationPolicy = ErrorMapper.Companion;

                // For factories built by AppComponent, scope is the same object as
                // appComponentScope, because the constructor stores that scope as appComponent.
                // The two menu repositories below are built separately.
                AppComponentScope scope = dagger2appComponent.appComponent;

                MenuTreeRepository scopeErrorMapper = AppComponentScope.menuTreeRepository(scope);

                // createDeviceSource returns a new UpdateChecker on every call. The checker
                // wrapped by menuStateSource and deviceUpdateChecker are therefore distinct instances.
                UpdateChecker updateChecker = dagger2appComponent.createDeviceSource();

                StatusNotifier scopeStatusNotifier = (StatusNotifier) scope.statusNotifierProvider.get();

                // Pairs the scope's tree repository with the first of the two UpdateCheckers made
                // in this case.
                MenuStateSource menuStateSource = new MenuStateSource(scopeErrorMapper, updateChecker);

                MenuTreeRepository componentErrorMapper = AppComponentScope.menuTreeRepository(appComponentScope);

                UpdateChecker deviceUpdateChecker = dagger2appComponent.createDeviceSource();

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                BleManager bleManager = (BleManager) appComponentScope.bleManagerProvider.get();

                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(dagger2appComponent.appComponent.appModule);

                D_2.j(context);

                // The context comes from the appModule of the owning component's scope and is
                // wrapped in a new ContextHolder.
                ContextHolder androidServices = new ContextHolder(context);

                // The file downloader is read through its provider; case 20 reads the same
                // provider for its download use case.
                NegarApi fileDownloader = appComponentScope.fileDownloaderProvider.get();

                // file() is called again below for the view model's own argument. The
                // download source and the view model each take the result of a separate call.
                File file = appComponentScope.file();

                // The settings repository reads APKs through a new ApkDataSource over the file
                // downloader and the first file() result.
                SettingsRepository versionRegistry = new SettingsRepository(new ApkDataSource(fileDownloader, file));

                File storageDir = appComponentScope.file();

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                // Takes nine positional arguments. The two menu sources, the second checker and
                // the rest must follow the constructor's parameter order.
                return new DashboardViewModel(menuStateSource, componentErrorMapper, deviceUpdateChecker, statusNotifier, bleManager, androidServices, versionRegistry, storageDir, ioDispatcher);
            }

            case 3: {
                // The application is unwrapped from the application context each time. Cases 7, 11
                // and 17 do the same before making a NavHolder.
                Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentScope.appModule));

                D_2.j(application);

                // A new NavHolder is built here from the application.
                NavHolder navHolder = new NavHolder(application);

                SharedStateHolder sharedStateHolder = AppComponentScope.sharedStateHolder(appComponentScope);

                // multiHandler() is a scope method, not a provider, and is called again below for
                // scopePreferenceStore.
                MultiHandler preferenceStore = appComponentScope.multiHandler();

                BleManager bleManager = (BleManager) appComponentScope.bleManagerProvider.get();

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                AppComponentScope scope = dagger2appComponent.appComponent;

                // A second sharedStateHolder call, this time through the owning component's scope;
                // its result feeds only the ResultListLoader.
                SharedStateHolder scopeSharedStateHolder = AppComponentScope.sharedStateHolder(scope);

                MultiHandler scopePreferenceStore = scope.multiHandler();

                ResultListLoader resultListLoader = new ResultListLoader(scopeSharedStateHolder, scopePreferenceStore);

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                // The first shared state holder and preference store go to the view model. The
                // second pair lives only inside resultListLoader.
                return new DeviceViewModel(navHolder, sharedStateHolder, preferenceStore, bleManager, statusNotifier, resultListLoader, ioDispatcher);
            }

            case 4: {
                RemoteDataSource remoteDataSource = AppComponentScope.remoteDataSource(appComponentScope);

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                return new HelpViewModel(remoteDataSource, ioDispatcher);
            }

            case 5: {
                MenuDatabase menuDatabase = (MenuDatabase) appComponentScope.menuDatabaseProvider.get();

                // Throws before menuDao is read if the provider gave null; case 9 performs the
                // same check.
                Intrinsics.checkNotNullParameter(menuDatabase, "menuDatabase");

                MenuDao menuDao = menuDatabase.menuDao();

                D_2.j(menuDao);

                // Cases 5 and 9 build MenuRepository the same way. Keep both in step.
                MenuTreeRepository dispatchAdapter = new MenuTreeRepository(new MenuLocalSource(menuDao), new ApiDataSource(appComponentScope.backendApiProvider.get()), appComponentScope.errorMapper());

                // History reads menus through a repository backed by the local DAO, a new
                // ApiDataSource and the scope's error mapper.
                MenuRepository menuRepository = new MenuRepository(dispatchAdapter);

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                return new HistoryViewModel(menuRepository, statusNotifier, ioDispatcher);
            }

            case 6: {
                // This case takes two remote data sources from separate calls. This one goes to
                // LoginViewModel; scopeAuthDataSource goes into ScopedDependencies.
                RemoteDataSource authDataSource = AppComponentScope.remoteDataSource(appComponentScope);

                MultiHandler preferenceStore = appComponentScope.multiHandler();

                TokenStore tokenStore = appComponentScope.tokenStore.get();

                // createUpdateHandler builds its own menu state, UpdateChecker and scope. None
                // of them are shared with the objects made in this case.
                UpdateHandler updateHandler = dagger2appComponent.createUpdateHandler();

                AppComponentScope scope = dagger2appComponent.appComponent;

                SharedStateHolder sharedStateHolder = AppComponentScope.sharedStateHolder(scope);

                MultiHandler scopePreferenceStore = scope.multiHandler();

                // Built the same way as in case 3, from the scope's shared state holder and
                // multiHandler.
                ResultListLoader resultListLoader = new ResultListLoader(sharedStateHolder, scopePreferenceStore);

                RemoteDataSource scopeAuthDataSource = AppComponentScope.remoteDataSource(scope);

                // This scope comes from a separate provideCoroutineScope call, not the one made
                // inside createUpdateHandler.
                CoroutineScope client = CoroutineModule.provideCoroutineScope();

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                // Bundles the update handler, result loader, second remote source, coroutine scope
                // and dispatcher. The same ioDispatcher object is also passed to LoginViewModel
                // below.
                ScopedDependencies scopedDependencies = new ScopedDependencies(updateHandler, resultListLoader, scopeAuthDataSource, client, ioDispatcher);

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                return new LoginViewModel(authDataSource, preferenceStore, tokenStore, scopedDependencies, statusNotifier, ioDispatcher);
            }

            case 7: {
                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                BleManager bleManager = (BleManager) appComponentScope.bleManagerProvider.get();

                Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentScope.appModule));

                D_2.j(application);

                NavHolder navHolder = new NavHolder(application);

                MultiHandler preferenceStore = appComponentScope.multiHandler();

                // A separate UpdateHandler from the one in case 6, since createUpdateHandler
                // builds a new one per call.
                UpdateHandler updateHandler = dagger2appComponent.createUpdateHandler();

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                // This is app.dashboard2.DashboardViewModel, a different class from the
                // DashboardViewModel returned by case 2. The qualified name keeps the two apart.
                return new app.dashboard2.DashboardViewModel(statusNotifier, bleManager, navHolder, preferenceStore, updateHandler, ioDispatcher);
            }

            case 8: {
                SavedStateHandle lifecycleOwner = dagger2appComponent.lifecycleOwner;

                // This menu repository wraps AppComponentScope.menuTreeRepository. Cases 5 and 9
                // instead build the tree repository from the database DAO.
                MenuRepository errorMapper = new MenuRepository(AppComponentScope.menuTreeRepository(appComponentScope));

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                return new MenuViewModel(lifecycleOwner, errorMapper, ioDispatcher);
            }

            case 9: {
                SavedStateHandle lifecycleOwner = dagger2appComponent.lifecycleOwner;

                BleManager bleManager = (BleManager) appComponentScope.bleManagerProvider.get();

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                MenuDatabase menuDatabase = (MenuDatabase) appComponentScope.menuDatabaseProvider.get();

                Intrinsics.checkNotNullParameter(menuDatabase, "menuDatabase");

                MenuDao menuDao = menuDatabase.menuDao();

                D_2.j(menuDao);

                MenuTreeRepository dispatchAdapter = new MenuTreeRepository(new MenuLocalSource(menuDao), new ApiDataSource(appComponentScope.backendApiProvider.get()), appComponentScope.errorMapper());

                MenuRepository menuRepository = new MenuRepository(dispatchAdapter);

                RemoteDataSource remoteDataSource = AppComponentScope.remoteDataSource(appComponentScope);

                WorkScheduler programmingRepository = appComponentScope.workSchedulerProvider.get();

                AppComponentScope scope = dagger2appComponent.appComponent;

                // The Bluetooth manager is fetched a second time, through the owning component's
                // scope, for the BleHolder only. The view model also receives bleManager directly.
                BleManager scopeBleManager = (BleManager) scope.bleManagerProvider.get();

                // This coroutine scope is used only by the BleHolder.
                CoroutineScope client = CoroutineModule.provideCoroutineScope();

                // The diagnostics session: the Bluetooth manager and a scope of its own.
                BleHolder scopedDependencies = new BleHolder(scopeBleManager, client);

                // Built the same way as in cases 14 and 15, here through the owning component's
                // scope.
                io.sentry.internal.debugmeta.c resultSource = new io.sentry.internal.debugmeta.c(new ApiDataSource(scope.backendApiProvider.get()), scope.errorMapper());

                NativeLibraryChecker nativeLibraryChecker = (NativeLibraryChecker) appComponentScope.nativeLibraryCheckerProvider.get();

                // The ticket, result and report sources each receive a source of their own.
                TicketRepositoryHolder ticketRepositoryHolder = AppComponentScope.ticketRepositoryHolder(scope);

                RemoteDataSource resultDataSource = AppComponentScope.remoteDataSource(scope);

                ResultListSource resultListSource = new ResultListSource(resultDataSource);

                // A third remote data source, passed as the report source after resultListSource.
                RemoteDataSource reportSource = AppComponentScope.remoteDataSource(scope);

                Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(scope.appModule));

                D_2.j(application);

                io.sentry.util.n_2 contextProvider = new io.sentry.util.n_2(application, 15);

                NativeController notificationHelper = appComponentScope.nativeControllerProvider.get();

                NotificationManager notificationManager = (NotificationManager) appComponentScope.notificationManagerProvider.get();

                // The status notifier is fetched again; it reaches the view model in a later
                // position than statusNotifier.
                StatusNotifier operationStatusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                MoshiSerializer sessionHolder = appComponentScope.session();

                // Another file() call, wrapped as fileWrapper; case 20 wraps its storage directory
                // the same way.
                File file = appComponentScope.file();

                io.sentry.util.n_2 fileWrapper = new io.sentry.util.n_2(file, 1);

                AnalyticsDatabase analyticsDatabase = (AnalyticsDatabase) appComponentScope.analyticsDatabaseProvider.get();

                Intrinsics.checkNotNullParameter(analyticsDatabase, "analyticsDatabase");

                // The analytics DAO is taken from the database after the null check; the database
                // itself is not passed on.
                AnalyticsDao analyticsDao = analyticsDatabase.analyticsDao();

                D_2.j(analyticsDao);

                // The application context is passed to the view model directly, while
                // contextProvider wraps the Application unwrapped from the scope's context.
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponentScope.appModule);

                D_2.j(context);

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                // Takes twenty-one positional arguments, several of the same type: two
                // RemoteDataSource values, two StatusNotifier values and two io.sentry.util.n_2
                // values. Swapping a same-typed pair still compiles but gives the view model the
                // wrong object.
                return new NativeOperationViewModel(lifecycleOwner, bleManager, statusNotifier, menuRepository, remoteDataSource, programmingRepository, scopedDependencies, resultSource, nativeLibraryChecker, ticketRepositoryHolder, resultListSource, reportSource, contextProvider, notificationHelper, notificationManager, operationStatusNotifier, sessionHolder, fileWrapper, analyticsDao, context, ioDispatcher);
            }

            case 10: {
                TicketRepositoryHolder ticketRepositoryHolder = AppComponentScope.ticketRepositoryHolder(appComponentScope);

                MultiHandler preferenceStore = appComponentScope.multiHandler();

                // The scope's base URL string, passed as referenceEnvironmentUrl; case 22 passes a
                // value from the same call.
                String referenceEnvironmentUrl = AppComponentScope.baseUrl(appComponentScope);

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                return new NewTicketViewModel(ticketRepositoryHolder, preferenceStore, referenceEnvironmentUrl, statusNotifier, ioDispatcher);
            }

            case 11: {
                Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentScope.appModule));

                D_2.j(application);

                // Built the same way as the NavHolder in cases 3, 7 and 17.
                NavHolder navHolder = new NavHolder(application);

                BleManager bleManager = (BleManager) appComponentScope.bleManagerProvider.get();

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                SharedStateHolder sharedStateHolder = AppComponentScope.sharedStateHolder(appComponentScope);

                MultiHandler preferenceStore = appComponentScope.multiHandler();

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                return new DevicesViewModel(navHolder, bleManager, statusNotifier, sharedStateHolder, preferenceStore, ioDispatcher);
            }

            case 12: {
                // Same repository construction as case 8, but without the saved state.
                MenuRepository errorMapper = new MenuRepository(AppComponentScope.menuTreeRepository(appComponentScope));

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                return new SearchViewModel(errorMapper, ioDispatcher);
            }

            case 13: {
                MultiHandler preferenceStore = appComponentScope.multiHandler();

                RemoteDataSource authDataSource = AppComponentScope.remoteDataSource(appComponentScope);

                BleManager bleManager = (BleManager) appComponentScope.bleManagerProvider.get();

                // A local menu source from the scope, passed in the position named errorMapper.
                MenuLocalSource errorMapper = AppComponentScope.menuLocalSource(appComponentScope);

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                return new SettingsViewModel(preferenceStore, authDataSource, bleManager, errorMapper, statusNotifier, ioDispatcher);
            }

            case 14: {
                // Unlike case 15, the detail view model also takes the saved state, a remote data
                // source and the status notifier.
                SavedStateHandle lifecycleOwner = dagger2appComponent.lifecycleOwner;

                ApiService backendApi = appComponentScope.backendApiProvider.get();

                ApiDataSource apiDataSource = new ApiDataSource(backendApi);

                ErrorMapper errorMapper = appComponentScope.errorMapper();

                // Cases 14 and 15 build this result source identically. Change both together.
                io.sentry.internal.debugmeta.c resultSource = new io.sentry.internal.debugmeta.c(apiDataSource, errorMapper);

                RemoteDataSource remoteDataSource = AppComponentScope.remoteDataSource(appComponentScope);

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                return new SmartHistoryDetailViewModel(lifecycleOwner, resultSource, remoteDataSource, statusNotifier, ioDispatcher);
            }

            case 15: {
                ApiService backendApi = appComponentScope.backendApiProvider.get();

                ApiDataSource apiDataSource = new ApiDataSource(backendApi);

                ErrorMapper errorMapper = appComponentScope.errorMapper();

                io.sentry.internal.debugmeta.c resultSource = new io.sentry.internal.debugmeta.c(apiDataSource, errorMapper);

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                return new SmartHistoryViewModel(resultSource, ioDispatcher);
            }

            case 16: {
                // Has the same shape as case 4, a remote data source plus the dispatcher, here for
                // GarvoVexViewModel.
                RemoteDataSource remoteDataSource = AppComponentScope.remoteDataSource(appComponentScope);

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                return new GarvoVexViewModel(remoteDataSource, ioDispatcher);
            }

            case 17: {
                Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentScope.appModule));

                D_2.j(application);

                // Together with case 0, one of two cases that pass no dispatcher.
                NavHolder navHolder = new NavHolder(application);

                return new SmartViewModel(navHolder);
            }

            case 18: {
                // Cases 18 and 19 take identical inputs; only the view model class differs.
                TicketRepositoryHolder ticketRepositoryHolder = AppComponentScope.ticketRepositoryHolder(appComponentScope);

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                return new TicketDetailViewModel(ticketRepositoryHolder, statusNotifier, ioDispatcher);
            }

            case 19: {
                TicketRepositoryHolder ticketRepositoryHolder = AppComponentScope.ticketRepositoryHolder(appComponentScope);

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                return new TicketViewModel(ticketRepositoryHolder, statusNotifier, ioDispatcher);
            }

            case 20: {
                BleManager bleManager = (BleManager) appComponentScope.bleManagerProvider.get();

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                Object snapshotMutationPolicy = ErrorMapper.Companion;

                NegarApi fileDownloader = appComponentScope.fileDownloaderProvider.get();

                // The first file() call, used only by the download use case; the second,
                // storageDir, goes to fileWrapper.
                File file = appComponentScope.file();

                // The download of the dongle's files: the downloader and the storage directory.
                DownloadFileUseCase downloadErrorMapper = new DownloadFileUseCase(fileDownloader, file);

                // The use case is wrapped before being passed on as downloadWrapper; storageDir
                // below gets its own wrapper instance.
                io.sentry.util.n_2 downloadWrapper = new io.sentry.util.n_2(downloadErrorMapper, 0);

                File storageDir = appComponentScope.file();

                io.sentry.util.n_2 fileWrapper = new io.sentry.util.n_2(storageDir, 1);

                // A new UpdateChecker with its own SharedStateHolder and ApiDataSource, not shared
                // with any other view model.
                UpdateChecker updateChecker = dagger2appComponent.createDeviceSource();

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                // downloadWrapper and fileWrapper share a type, so their order must match the
                // constructor's.
                return new ProgrammingViewModel(bleManager, statusNotifier, downloadWrapper, fileWrapper, updateChecker, ioDispatcher);
            }

            case 21: {
                SharedStateHolder sharedStateHolder = AppComponentScope.sharedStateHolder(appComponentScope);

                StatusNotifier statusNotifier = (StatusNotifier) appComponentScope.statusNotifierProvider.get();

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                return new UserViewModel(sharedStateHolder, statusNotifier, ioDispatcher);
            }

            case 22: {
                MultiHandler preferenceStore = appComponentScope.multiHandler();

                BleManager bleManager = (BleManager) appComponentScope.bleManagerProvider.get();

                // Another new UpdateChecker; cases 2, 20 and 22 never share one.
                UpdateChecker updateChecker = dagger2appComponent.createDeviceSource();

                String referenceEnvironmentUrl = AppComponentScope.baseUrl(appComponentScope);

                ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());

                D_2.j(ioDispatcher);

                return new VersionManagementViewModel(preferenceStore, bleManager, updateChecker, referenceEnvironmentUrl, ioDispatcher);
            }

            default:

                // The id becomes the error's message; for example, providerId 23 throws
                // AssertionError with the message "23".
                throw new AssertionError(i);

        }

    }

}
