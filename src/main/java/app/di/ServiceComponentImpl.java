package app.di;

import android.app.Service;

import app.di2.AppComponentScope;
import app.diagnostics.HiltEntryPoint;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * The service component (Hilt's ServiceC and its builder in one): the app's services read the
 * singleton component through it when their generated base injects them in onCreate.
 */
public final class ServiceComponentImpl implements HiltEntryPoint, ServiceComponent, ServiceComponentBuilder {

    public final AppComponentScope singletonComponent;

    public ServiceComponentImpl(AppComponentScope singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    // No binding of the app's services takes the service itself.
    @Override
    public ServiceComponentBuilder service(Service service) {
        return this;
    }

    @Override
    public ServiceComponent build() {
        return this;
    }
}
