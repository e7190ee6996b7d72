/*
 * Gives EcuOperationService its dependencies before the service runs: generatedComponent hands out
 * the Hilt service component, and onCreate reaches the singleton component through it to fill the
 * service's fields. Injection has to come before super.onCreate. The cast means any other subclass
 * fails with a ClassCastException in onCreate.
 */
package com.zaldazo.cyrizo.core.services;

import android.app.Service;

import app.di.ServiceComponentImpl;
import app.di2.AppComponentScope;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import repository.OfflineOperationRepository;

/**
 * Hilt base class of EcuOperationService, in the shape of the first commit's BaseMessagingService:
 * builds the component lazily and injects the service's fields in onCreate.
 */
public abstract class BaseEcuOperationService extends Service implements GeneratedComponentManager {
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The volatile field lets the unlocked check see a fully built manager, and the second
        // check under the lock keeps two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag keeps a repeated onCreate on the same instance from injecting again.
        if (!injected) {
            injected = true;
            EcuOperationService service = (EcuOperationService) this;
            AppComponentScope singletonComponent = ((ServiceComponentImpl) generatedComponent()).singletonComponent;
            service.operationRepository = new OfflineOperationRepository();
            service.notificationManager = singletonComponent.notificationManagerProvider.get();
        }
        super.onCreate();
    }
}
