/*
 * Creates the app's dependencies and decides which of them are shared. The constructor registers
 * twenty-five SingletonProvider ids, 0 to 24, one for each Provider field. Everything else is
 * assembled by the instance methods and static helpers. These pull the shared pieces (ApiService,
 * the data stores, MenuDatabase, the downloader, Moshi) from those fields and wrap them in new
 * mappers, data sources and repositories on every call. Services reach the component through
 * serviceComponentBuilder. The helpers call one another, so a repository built here carries its
 * own MenuLocalSource and ErrorMapper.
 */
package app.di2;

import android.app.NotificationManager;
import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.work.WorkManager;

import api.ApiDataSource;

import app.data.ErrorMapper;
import app.data.MenuLocalSource;
import app.data.MenuTreeRepository;
import app.data.NavHolder;
import app.data.RemoteDataSource;
import app.data.SharedStateHolder;
import app.data.TicketRepositoryHolder;
import app.diag.common.MoshiSerializer;
import app.diagnostics.StatusNotifier;
import app.diagnostics.engine.NativeController;
import app.diagnostics.flow.NativeLibraryChecker;
import app.dongle.connection.BleManager;
import app.download.ApiService;
import app.download.AuthInterceptor;
import app.download.DownloadFileUseCase;
import app.download.NegarApi;
import app.download.RefreshTokenApi;
import app.download.TokenAuthenticator;
import app.download.TokenStore;
import app.di.ServiceComponentImpl;
import app.network.BaseUrl;
import app.prefs.SecurePreferences;
import app.work.WorkScheduler;
import app.wrapper.MultiHandler;

import com.feasycom.ble.controler.FscBleCentralApi;
import com.squareup.moshi.Moshi;
import com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDatabase;
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase;
import com.zaldazo.cyrizo.core.domain.models.BlDevicesList;
import com.zaldazo.cyrizo.core.nativetools.NativeBridge;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import decryption.FileDecryption;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The singleton component, as Hilt generates it: each binding of SingletonProvider sits behind a
 * double-checked provider, so it is made on the first get() and the same instance is handed out
 * after. The helpers below make the unscoped bindings anew on every call.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppComponentScope implements GeneratedComponent, ServiceComponentManager.ServiceComponentBuilderEntryPoint {

    // Supplies the application Context that context() reads for SecurePreferences and the files
    // folder.
    public final ApplicationContextModule appModule;

    // This is the WorkManager worker factory. Because it is a singleton, its DAO and API providers
    // are resolved for each worker, not once for the factory.
    public final Provider<AppComponentProvider> appComponentProvider;

    public final Provider<AnalyticsDatabase> analyticsDatabaseProvider;

    public final Provider<Moshi> moshi;

    // The single ApiService that every ApiDataSource made by the static helpers below wraps.
    public final Provider<ApiService> backendApiProvider;

    public final Provider<Retrofit> retrofit;

    public final Provider<OkHttpClient> okHttpClient;

    public final Provider<AuthInterceptor> authInterceptor;

    public final Provider<TokenStore> tokenStore;

    // This store and bluetoothDataStore are the two stores that every ErrorMapper from
    // errorMapper() shares.
    public final Provider<DataStore<Preferences>> preferencesDataStore;

    public final Provider<DataStore<BlDevicesList>> bluetoothDataStore;

    public final Provider<TokenAuthenticator> tokenAuthenticator;

    public final Provider<RefreshTokenApi> refreshTokenServiceProvider;

    public final Provider<Retrofit> retrofitRefresh;

    public final Provider<OkHttpClient> plainOkHttpClient;

    public final Provider<StatusNotifier> statusNotifierProvider;

    public final Provider<MenuDatabase> menuDatabaseProvider;

    public final Provider<BleManager> bleManagerProvider;

    public final Provider<FscBleCentralApi> fscBleCentralApi;

    public final Provider<NegarApi> fileDownloaderProvider;

    public final Provider<NativeLibraryChecker> nativeLibraryCheckerProvider;

    public final Provider<WorkScheduler> workSchedulerProvider;

    public final Provider<WorkManager> workManager;

    public final Provider<NativeController> nativeControllerProvider;

    public final Provider<NativeBridge> nativeBridge;

    public final Provider<NotificationManager> notificationManagerProvider;

    // The constructor only wraps the providers. DoubleCheck builds nothing until get(), so
    // creating the component opens no database, HTTP client or Bluetooth API.
    public AppComponentScope(ApplicationContextModule applicationContextModule) {
        this.appModule = applicationContextModule;
        // The ids are SingletonProvider's cases.
        this.appComponentProvider = DoubleCheck.provider((Provider) new SingletonProvider(this, 0));
        // Each id picks the case that builds this field's type. Because of the raw cast, a
        // mismatched id still compiles and fails only where the object is first used.
        this.analyticsDatabaseProvider = DoubleCheck.provider((Provider) new SingletonProvider(this, 1));
        this.moshi = DoubleCheck.provider((Provider) new SingletonProvider(this, 2));
        this.backendApiProvider = DoubleCheck.provider((Provider) new SingletonProvider(this, 3));
        this.retrofit = DoubleCheck.provider((Provider) new SingletonProvider(this, 4));
        this.okHttpClient = DoubleCheck.provider((Provider) new SingletonProvider(this, 5));
        this.authInterceptor = DoubleCheck.provider((Provider) new SingletonProvider(this, 6));
        this.tokenStore = DoubleCheck.provider((Provider) new SingletonProvider(this, 7));
        this.preferencesDataStore = DoubleCheck.provider((Provider) new SingletonProvider(this, 8));
        this.bluetoothDataStore = DoubleCheck.provider((Provider) new SingletonProvider(this, 9));
        this.tokenAuthenticator = DoubleCheck.provider((Provider) new SingletonProvider(this, 10));
        this.refreshTokenServiceProvider = DoubleCheck.provider((Provider) new SingletonProvider(this, 11));
        this.retrofitRefresh = DoubleCheck.provider((Provider) new SingletonProvider(this, 12));
        this.plainOkHttpClient = DoubleCheck.provider((Provider) new SingletonProvider(this, 13));
        this.statusNotifierProvider = DoubleCheck.provider((Provider) new SingletonProvider(this, 14));
        this.menuDatabaseProvider = DoubleCheck.provider((Provider) new SingletonProvider(this, 15));
        this.bleManagerProvider = DoubleCheck.provider((Provider) new SingletonProvider(this, 16));
        this.fscBleCentralApi = DoubleCheck.provider((Provider) new SingletonProvider(this, 17));
        this.fileDownloaderProvider = DoubleCheck.provider((Provider) new SingletonProvider(this, 18));
        this.nativeLibraryCheckerProvider = DoubleCheck.provider((Provider) new SingletonProvider(this, 19));
        this.workSchedulerProvider = DoubleCheck.provider((Provider) new SingletonProvider(this, 20));
        this.workManager = DoubleCheck.provider((Provider) new SingletonProvider(this, 21));
        this.nativeControllerProvider = DoubleCheck.provider((Provider) new SingletonProvider(this, 22));
        this.nativeBridge = DoubleCheck.provider((Provider) new SingletonProvider(this, 23));
        this.notificationManagerProvider = DoubleCheck.provider((Provider) new SingletonProvider(this, 24));
    }

    /** What Hilt's ServiceComponentManager builds a service's component from. */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // Each call makes a new ServiceComponentImpl holding this component, so every service
        // shares the same singletons.
        return new ServiceComponentImpl(this);
    }

    private Context context() {
        // This is the application Context, not an Activity, so objects built from it may outlive
        // any screen.
        return ApplicationContextModule_ProvideContextFactory.provideContext(appModule);
    }

    /** The settings repository: the settings and the stored dongles. */
    public ErrorMapper errorMapper() {
        // A new ErrorMapper is made on each call, but over the two singleton data stores, so all
        // instances see the same settings and dongles.
        return new ErrorMapper(preferencesDataStore.get(), bluetoothDataStore.get());
    }

    /** The settings repository with the tokens' preferences, as every caller is handed it. */
    public MultiHandler multiHandler() {
        // Each call also makes a new SecurePreferences on the application context, and the
        // ErrorMapper inside is new as well.
        return new MultiHandler(errorMapper(), new SecurePreferences(context()));
    }

    /** The app's files folder: the native libraries and the downloads go under it. */
    public File file() {
        // getFilesDir() of the application context, which is the app's private internal folder.
        return context().getFilesDir();
    }

    public MoshiSerializer session() {
        // Shares the singleton Moshi; the serializer around it is new on each call.
        return new MoshiSerializer(moshi.get());
    }

    public FileDecryption deviceHelper() {
        // It is built without arguments, so it uses nothing from this component.
        return new FileDecryption();
    }

    public NavHolder navHolder() {
        // Combines the singleton downloader with the files folder in a new DownloadFileUseCase for
        // each NavHolder.
        return new NavHolder(new DownloadFileUseCase(fileDownloaderProvider.get(), file()));
    }

    // The static helpers take the component as an argument. Each wraps the singleton ApiService in
    // a new ApiDataSource and pairs it with a new ErrorMapper.
    public static SharedStateHolder sharedStateHolder(AppComponentScope scope) {
        return new SharedStateHolder(new ApiDataSource(scope.backendApiProvider.get()), scope.errorMapper());
    }

    public static MenuLocalSource menuLocalSource(AppComponentScope scope) {
        // The database comes from its singleton provider, and menuDao() is asked for on each call.
        return new MenuLocalSource(scope.menuDatabaseProvider.get().menuDao());
    }

    /** The menu tree: fetched from the server, kept in the menu database. */
    public static MenuTreeRepository menuTreeRepository(AppComponentScope scope) {
        // Builds its own MenuLocalSource through menuLocalSource, so its DAO comes from the same
        // MenuDatabase as any other.
        return new MenuTreeRepository(menuLocalSource(scope), new ApiDataSource(scope.backendApiProvider.get()), scope.errorMapper());
    }

    public static RemoteDataSource remoteDataSource(AppComponentScope scope) {
        // Uses the same singleton ApiService as the other sources, so sign-in, upload and profile
        // calls share one ApiService instance.
        return new RemoteDataSource(new ApiDataSource(scope.backendApiProvider.get()), scope.errorMapper());
    }

    public static TicketRepositoryHolder ticketRepositoryHolder(AppComponentScope scope) {
        // Only the ApiDataSource and ErrorMapper are made here; TicketRepositoryHolder holds them
        // for the ticket calls.
        return new TicketRepositoryHolder(new ApiDataSource(scope.backendApiProvider.get()), scope.errorMapper());
    }

    public static String baseUrl(AppComponentScope scope) {
        // The value comes from BaseUrl, not from any binding of this component.
        return BaseUrl.getValue();
    }
}
