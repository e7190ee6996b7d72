/*
 * Serves as the view model component: the constructor makes one ServiceFactory per view model,
 * each tagged with an index from 0 to 22. getHiltViewModelMap pairs each view model class with its
 * factory, so HiltViewModelFactory can look a class up and call get. ServiceFactory.get switches
 * on that index and reads this component's appComponent and lifecycleOwner, so every view model
 * from one component that takes saved state gets the same SavedStateHandle. createDeviceSource and
 * createUpdateHandler build fresh helper objects on each call, and several ServiceFactory cases
 * call them.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import api.ApiDataSource;

import app.coroutines.CoroutineModule;

import app.data.MenuStateSource;

import app.data.SharedStateHolder;

import app.diagnostics.StatusNotifier;

import app.dongle.connection.BleManager;

import app.download.ApiService;

import app.diagnostics.flow.NativeLibraryChecker;

import handler.UpdateHandler;

import app.wrapper.MultiHandler;

import app.update.UpdateChecker;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import y9.D_2;

public final class AppComponent implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {

    /**
     * Application-wide scope handed to every factory. ServiceFactory reads it through its own
     * component field and also back through module.appComponent.
     */
    public final AppComponentScope appComponent;

    /**
     * Saved state that ServiceFactory.get passes to the view models of indices 0, 8, 9 and 14.
     */
    public final SavedStateHandle lifecycleOwner;

    /**
     * Index 0; the map below registers it for app.player.AppGuideDetailViewModel.
     */
    public final ServiceFactory sessionFactory;

    public final ServiceFactory screensViewModelProvider;

    public final ServiceFactory dashboardViewModelProvider;

    public final ServiceFactory deviceViewModelProvider;

    /**
     * Index 4; registered for app.smarthelp.HelpViewModel.
     */
    public final ServiceFactory composeLambdaKeyProvider;

    public final ServiceFactory historyViewModelProvider;

    public final ServiceFactory authViewModelProvider;

    /**
     * Index 7; registered for app.dashboard2.DashboardViewModel, not for the app.dashboard one of
     * index 2.
     */
    public final ServiceFactory homeDashboardViewModelProvider;

    public final ServiceFactory mainViewModelProvider;

    public final ServiceFactory nativeOperationViewModelProvider;

    /**
     * Index 10; registered for NewTicketViewModel.
     */
    public final ServiceFactory sessionViewModelProvider;

    public final ServiceFactory devicesViewModelProvider;

    public final ServiceFactory menuSearchViewModelProvider;

    public final ServiceFactory settingsViewModelProvider;

    /**
     * Index 14; registered for SmartHistoryDetailViewModel.
     */
    public final ServiceFactory resultIconHolderProvider;

    /**
     * Index 15; registered for SmartHistoryViewModel.
     */
    public final ServiceFactory errorViewModelProvider;

    public final ServiceFactory garvoVexViewModelProvider;

    /**
     * Index 17; registered for SmartViewModel.
     */
    public final ServiceFactory notificationViewModelProvider;

    public final ServiceFactory ticketDetailViewModelProvider;

    public final ServiceFactory ticketViewModelProvider;

    public final ServiceFactory programmingViewModelProvider;

    public final ServiceFactory userViewModelProvider;

    public final ServiceFactory versionViewModelProvider;

    /**
     * Each index must match a case in ServiceFactory.get; an index with no case makes get throw
     * AssertionError when that view model is first requested. Adding a view model means a new
     * field, a new index here, a new case there and a new put in the map.
     */
    public AppComponent(AppComponentScope appComponentScope, ComponentHolder moduleConfig, SavedStateHandle lifecycleOwner) {
        // Both fields are assigned before any factory is made. The factories keep the reference to
        // this and read these fields only later, inside get.
        this.appComponent = appComponentScope;
        this.lifecycleOwner = lifecycleOwner;
        this.sessionFactory = new ServiceFactory(appComponentScope, this, 0);
        this.screensViewModelProvider = new ServiceFactory(appComponentScope, this, 1);
        this.dashboardViewModelProvider = new ServiceFactory(appComponentScope, this, 2);
        this.deviceViewModelProvider = new ServiceFactory(appComponentScope, this, 3);
        this.composeLambdaKeyProvider = new ServiceFactory(appComponentScope, this, 4);
        this.historyViewModelProvider = new ServiceFactory(appComponentScope, this, 5);
        this.authViewModelProvider = new ServiceFactory(appComponentScope, this, 6);
        this.homeDashboardViewModelProvider = new ServiceFactory(appComponentScope, this, 7);
        this.mainViewModelProvider = new ServiceFactory(appComponentScope, this, 8);
        this.nativeOperationViewModelProvider = new ServiceFactory(appComponentScope, this, 9);
        this.sessionViewModelProvider = new ServiceFactory(appComponentScope, this, 10);
        this.devicesViewModelProvider = new ServiceFactory(appComponentScope, this, 11);
        this.menuSearchViewModelProvider = new ServiceFactory(appComponentScope, this, 12);
        this.settingsViewModelProvider = new ServiceFactory(appComponentScope, this, 13);
        this.resultIconHolderProvider = new ServiceFactory(appComponentScope, this, 14);
        this.errorViewModelProvider = new ServiceFactory(appComponentScope, this, 15);
        this.garvoVexViewModelProvider = new ServiceFactory(appComponentScope, this, 16);
        this.notificationViewModelProvider = new ServiceFactory(appComponentScope, this, 17);
        this.ticketDetailViewModelProvider = new ServiceFactory(appComponentScope, this, 18);
        this.ticketViewModelProvider = new ServiceFactory(appComponentScope, this, 19);
        this.programmingViewModelProvider = new ServiceFactory(appComponentScope, this, 20);
        this.userViewModelProvider = new ServiceFactory(appComponentScope, this, 21);
        this.versionViewModelProvider = new ServiceFactory(appComponentScope, this, 22);
    }

    /** The view models this component makes, by class: what HiltViewModelFactory looks up. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // The capacity 23 equals the number of put calls. Each key appears once, and each value is
        // the field holding the matching index.
        return (Map) dagger.internal.MapBuilder.<Class<?>, Provider<?>>newMapBuilder(23)
                .put(app.player.AppGuideDetailViewModel.class, sessionFactory)
                .put(app.screens.AppGuideViewModel.class, screensViewModelProvider)
                .put(app.dashboard.DashboardViewModel.class, dashboardViewModelProvider)
                .put(app.devices.DeviceViewModel.class, deviceViewModelProvider)
                .put(app.smarthelp.HelpViewModel.class, composeLambdaKeyProvider)
                .put(history.HistoryViewModel.class, historyViewModelProvider)
                .put(app.auth.LoginViewModel.class, authViewModelProvider)
                .put(app.dashboard2.DashboardViewModel.class, homeDashboardViewModelProvider)
                .put(app.menu.MenuViewModel.class, mainViewModelProvider)
                .put(app.diag.effects.NativeOperationViewModel.class, nativeOperationViewModelProvider)
                .put(app.ticket.newticket.NewTicketViewModel.class, sessionViewModelProvider)
                .put(app.bluetooth.devices.DevicesViewModel.class, devicesViewModelProvider)
                .put(app.menu.search.SearchViewModel.class, menuSearchViewModelProvider)
                .put(app.auth2.SettingsViewModel.class, settingsViewModelProvider)
                .put(app.smarthistory.SmartHistoryDetailViewModel.class, resultIconHolderProvider)
                .put(app.smarthistory.SmartHistoryViewModel.class, errorViewModelProvider)
                .put(garvovex.GarvoVexViewModel.class, garvoVexViewModelProvider)
                .put(app.smart.SmartViewModel.class, notificationViewModelProvider)
                .put(ticket.detail.TicketDetailViewModel.class, ticketDetailViewModelProvider)
                .put(ui.ticket.TicketViewModel.class, ticketViewModelProvider)
                .put(app.programming.ProgrammingViewModel.class, programmingViewModelProvider)
                .put(app.user.screen.UserViewModel.class, userViewModelProvider)
                .put(app.version.VersionManagementViewModel.class, versionViewModelProvider)
                .build();
    }

    /**
     * Empty because no view model here is registered for assisted injection; every entry goes
     * through getHiltViewModelMap.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    /**
     * Builds a new UpdateHandler on each call by wiring six collaborators into its fields. Cases 6
     * and 7 of ServiceFactory.get each call it, so their handlers are separate objects.
     */
    public final UpdateHandler createUpdateHandler() {
        AppComponentScope appComponentScope = this.appComponent;
        // The menu state gets its own UpdateChecker from createDeviceSource. The call on the next
        // line makes a second, distinct one for the handler itself.
        MenuStateSource errorMapper = new MenuStateSource(AppComponentScope.menuTreeRepository(appComponentScope), createDeviceSource());
        UpdateChecker updateChecker = createDeviceSource();
        NativeLibraryChecker nativeLibraryChecker = (NativeLibraryChecker) appComponentScope.nativeLibraryCheckerProvider.get();
        MultiHandler preferenceStore = appComponentScope.multiHandler();
        CoroutineScope client = CoroutineModule.provideCoroutineScope();
        ob.d_2 ioDispatcher = new ob.d_2(Dispatchers.getIO());
        D_2.j(ioDispatcher);
        // These checks throw before the handler exists, so a null checker or dispatcher is never
        // stored. The other four inputs are not checked here.
        Intrinsics.checkNotNullParameter(nativeLibraryChecker, "soUpdateUseCase");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        // The handler is filled in field by field after construction. It is complete only once all
        // six assignments below have run, before it is returned.
        UpdateHandler updateHandler = new UpdateHandler();
        updateHandler.errorMapper = errorMapper;
        updateHandler.updateChecker = updateChecker;
        updateHandler.soUpdateUseCase = nativeLibraryChecker;
        updateHandler.preferenceStore = preferenceStore;
        updateHandler.scope = client;
        updateHandler.dispatcher = ioDispatcher;
        return updateHandler;
    }

    /**
     * Returns a new UpdateChecker, SharedStateHolder and ApiDataSource on each call. Callers
     * that need one shared checker must keep the result.
     */
    public final UpdateChecker createDeviceSource() {
        AppComponentScope appComponentScope = this.appComponent;
        // The API is read from its provider on each call and wrapped in a new ApiDataSource, which
        // only this checker's SharedStateHolder uses.
        ApiService backendApi = appComponentScope.backendApiProvider.get();
        ApiDataSource apiClientHolder = new ApiDataSource(backendApi);
        SharedStateHolder sharedStateHolder = new SharedStateHolder(apiClientHolder, appComponentScope.errorMapper());
        BleManager bleManager = (BleManager) appComponentScope.bleManagerProvider.get();
        // Argument order: shared state, Bluetooth manager, the scope's multiHandler, then the
        // status notifier.
        return new UpdateChecker(sharedStateHolder, bleManager, appComponentScope.multiHandler(), (StatusNotifier) appComponentScope.statusNotifierProvider.get());
    }
}
