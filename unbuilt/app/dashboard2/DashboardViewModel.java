package app.dashboard2;

import android.app.Application;

import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import broadcast.LocalBroadcasts;
import collections.EmptyItems;
import app.dongle.connection.BleManager;
import app.dongle.connection.BluetoothConnectionState;
import coroutines.Launcher;
import app.data.ErrorMapper;
import app.data.NavHolder;
import app.diagnostics.StatusNotifier;
import dispatchers.IoDispatcher;
import hosts.CoroutineHost;
import intrinsics.KotlinIntrinsics;
import prefs.PreferenceStore;
import receivers.PreferenceReceiver;
import scopes.AppScope;
import app.diagnostics.flow.StartupCheckCoroutine;
import app.wrapper.MultiHandler;

import theme.ThemeOptions;
import theme.ThemeState;

import flow.CombinedFlow;
import flow.DataFlow;
import flow.Flows;
import flow.MutableFlowState;
import flow.SharingPolicies;
import flow.StateFlowRef;

import timber.log.Timber;

/**
 * Exposes the bond state, connection state and UI state combined into one shared state. Broadcast
 * receivers are unregistered in d().
 */
public final class DashboardViewModel extends W_2 {
    public final StatusNotifier alertDialogHandler;
    public final BleManager bluetoothHandler;
    public final NavHolder settingsStore;
    public final MultiHandler sessionStore;
    public final MutableFlowState uiState;
    public final StateFlowRef combinedState;

    public DashboardViewModel(StatusNotifier alertDialogHandler, BleManager bluetoothHandler,
                              NavHolder settingsStore, MultiHandler sessionStore,
                              CoroutineHost scopeHolder, IoDispatcher ioDispatcher) {
        super();
        KotlinIntrinsics.checkNotNullParameter("appAlertDialogHandler", alertDialogHandler);
        KotlinIntrinsics.checkNotNullParameter("bluetoothHandler", bluetoothHandler);
        KotlinIntrinsics.checkNotNullParameter("ioDispatcher", ioDispatcher);

        this.alertDialogHandler = alertDialogHandler;
        this.bluetoothHandler = bluetoothHandler;
        this.settingsStore = settingsStore;
        this.sessionStore = sessionStore;

        // This is the starting UI state: light theme, disconnected, empty list, placeholder
        // content. It also seeds combinedState.
        this.uiState = Flows.createState(new MainState(
                ThemeState.LIGHT, null, BluetoothConnectionState.DISCONNECTED,
                EmptyItems.INSTANCE, PlaceholderComposables.contentLambda, ThemeOptions.INSTANCE
        ));

        ResultIconHolder resultIcon = new ResultIconHolder(4, null);
        StateFlowRef bondStateRef = bluetoothHandler.bondStateFlow;
        StateFlowRef connectionStateRef = bluetoothHandler.connectionStateFlow;
        MutableFlowState uiStateRef = this.uiState;

        DataFlow[] sources = new DataFlow[]{bondStateRef, connectionStateRef, uiStateRef};
        DataFlow combineFlow = new CombinedFlow(sources, resultIcon);

        // Upstream stays active 5000 ms after the last subscriber leaves, so short gaps do not
        // restart the combine. It starts from the current uiState.
        this.combinedState = Flows.shareAsState(combineFlow, P_2.k(this), SharingPolicies.whileSubscribed(5000L, 2), uiStateRef.getValue());

        Launcher.launch(P_2.k(this), ioDispatcher, null, new LoadDevicesCoroutine(this, null), 2);

        ErrorMapper mapperInstance = (ErrorMapper) sessionStore.target;
        // Runs only when an access token is stored. The bond and settings flags are read once
        // here, so later changes do not launch device selection.
        if (((PreferenceStore) mapperInstance.preferences).getString("pref_access_token", null) != null) {
            if (KotlinIntrinsics.areEqual(((MutableFlowState) bondStateRef.delegate).getValue(), Boolean.TRUE)) {
                if ((Boolean) ((MutableFlowState) ((StateFlowRef) settingsStore.tertiary).delegate).getValue()) {
                    Launcher.launch(P_2.k(this), null, null, new SelectDeviceCoroutine(this, null), 3);
                }
            }

            StartupCheckCoroutine startupCheck = new StartupCheckCoroutine(scopeHolder, null);
            // Launched on scopeHolder's scope, not the view model's, so clearing the view model
            // does not cancel it.
            Launcher.launch((AppScope) scopeHolder.scope, (IoDispatcher) scopeHolder.dispatcher, null, startupCheck, 2);
        }
    }

    @Override
    public final void d() {
        BleManager bluetooth = this.bluetoothHandler;
        bluetooth.getClass();
        try {
            LocalBroadcasts.getInstance(bluetooth.application).unregisterReceiver(bluetooth.bluetoothStateReceiver);
        } catch (Exception e) {
            Timber.a.b(e.getMessage());
        }

        NavHolder store = this.settingsStore;
        store.getClass();
        try {
            LocalBroadcasts.getInstance((Application) store.primary).unregisterReceiver((PreferenceReceiver) store.extra);
        } catch (Exception e) {
            Timber.a.b(e.getMessage());
        }
    }
}
