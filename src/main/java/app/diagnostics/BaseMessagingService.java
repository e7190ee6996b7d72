/*
 * Base for the app's Firebase messaging service that lazily builds one ServiceComponentManager
 * and, on the first onCreate, fills the concrete service's fields from the app's singleton
 * component. onCreate depends on generatedComponent, because it casts the returned component to
 * reach the singleton component. Injection runs before super.onCreate, so the fields are already
 * set when the parent's startup code runs.
 */
package app.diagnostics;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.zaldazo.cyrizo.core.utils.MyFirebaseMessagingService;

import app.coroutines.CoroutineModule;
import app.di.ServiceComponentImpl;
import app.di2.AppComponentScope;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class BaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public BaseMessagingService() {
        componentLock =  new Object();
        injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once a manager exists, and the
        // second check under componentLock lets only one racing thread build the manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager =  new ServiceComponentManager(this);
                }
            }
        }

        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The injected flag limits the field assignments to one run per instance, even if onCreate
        // is called again.
        if (!injected ) {
            injected = true;
            HiltEntryPoint entryPoint = (HiltEntryPoint) generatedComponent();
            // The cast assumes the running instance is MyFirebaseMessagingService; any other
            // subclass fails here with ClassCastException.
            MyFirebaseMessagingService service = (MyFirebaseMessagingService)this;
            AppComponentScope singletonComponent = ((ServiceComponentImpl) entryPoint).singletonComponent;
            service.sessionStore = AppComponentScope.remoteDataSource(singletonComponent);
            service.preferencesRepository = singletonComponent.multiHandler();
            service.coroutineScope = CoroutineModule.provideCoroutineScope();
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            // Fails at once if the IO dispatcher is null, instead of storing null into the
            // service.
            Preconditions.checkNotNullFromProvides(ioDispatcher);
            service.ioDispatcher = ioDispatcher;
        }
        super.onCreate();
    }
}
