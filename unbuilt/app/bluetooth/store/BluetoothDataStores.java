/*
 * Creates one static data store holder for the Bluetooth device list when the class is
 * initialised, plus a one-element array of property references. The holder gets a ShapeSerializer,
 * the shared DataStoreDefaults and a coroutine scope of its own.
 */
package app.bluetooth.store;

import app.datastore.DataStoreDefaults;
import app.datastore.DataStoreHolder;

import app.runtime.PropertyReference1Impl;
import app.runtime.Reflection;

import app.ui.ProgressIndicatorView;

import app.support.compose.ComposeProperty;

import app.diagnostics.DeviceStore;

import app.coroutines.Delay;
import app.coroutines.OperationRunner;
import app.coroutines.SuccessContentLambda;

import app.core.Connection;

import app.scheduling.CoroutineDispatcher;

import graphics.shape.ShapeSerializer;

public abstract class BluetoothDataStores {
    public static final ComposeProperty[] delegatedProperties;
    public static final DataStoreHolder blDevicesListDataStore;

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(BluetoothDataStores.class, "blDevicesListDataStore", "getBlDevicesListDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // The array has exactly one entry, for a getter taking a Context and returning a
        // DataStore.
        delegatedProperties = new ComposeProperty[]{Reflection.factory.property1(propertyReference1Impl)};
        Connection connection = DeviceStore.connection;
        DataStoreDefaults dataStoreDefaults = DataStoreDefaults.INSTANCE;
        CoroutineDispatcher coroutineDispatcher = OperationRunner.dispatcher;
        SuccessContentLambda job = Delay.newJob();
        // Reading the dispatcher makes a null dispatcher throw here, before the scope is built.
        coroutineDispatcher.getClass();
        // The data store runs in its own scope on the dispatcher combined with a fresh job.
        blDevicesListDataStore = new DataStoreHolder(new ShapeSerializer(), dataStoreDefaults, Delay.newScope(ProgressIndicatorView.combine(coroutineDispatcher, job)));
    }
}
