/*
 * Holds dashboard state built from three flows: the BleManager's bondStateFlow and
 * connectionStateFlow, and a local uiState seeded with a default MainState.
 * BluetoothStateCoroutine merges their latest values into combinedState, which starts from
 * uiState's initial value. The constructor hands a loadDevices lambda, with ioDispatcher, to
 * D_2.v. When a stored access token exists, it also hands a startup check to scopeHolder's own
 * scope and dispatcher, and a device selection when the bond state is true and
 * settingsStore.tertiary holds true. handleEvents wraps each event in a ViewEventCoroutine.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.content.BroadcastReceiver;

import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;


import app.dongle.connection.BleManager;
import app.dongle.connection.BluetoothConnectionState;
import app.data.ErrorMapper;
import app.data.NavHolder;
import app.diagnostics.StatusNotifier;
import app.diagnostics.flow.StartupCheckCoroutineKt;
import app.model.ThemeState;
import app.wrapper.MultiHandler;

import handler.UpdateHandler;

import hb.D_2;

import kb.e0_2;
import kb.j0_2;
import kb.w0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import state.Idle;

import timber.log.Timber;

/**
 * Exposes the bond state, connection state and UI state combined into one shared state. Broadcast
 * receivers are unregistered in onCleared().
 */
public final class DashboardViewModel extends W_2 {
    public final StatusNotifier alertDialogHandler;
    public final BleManager bluetoothHandler;
    public final NavHolder settingsStore;
    public final MultiHandler sessionStore;
    /**
     * Holds the MainState. Its value at construction is also combinedState's initial value.
     */
    public final w0 uiState;
    public final StateFlow combinedState;

    public DashboardViewModel(StatusNotifier alertDialogHandler, BleManager bluetoothHandler,
                              NavHolder settingsStore, MultiHandler sessionStore,
                              UpdateHandler scopeHolder, ob.d_2 ioDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(alertDialogHandler, "appAlertDialogHandler");
        Intrinsics.checkNotNullParameter(bluetoothHandler, "bluetoothHandler");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");

        this.alertDialogHandler = alertDialogHandler;
        this.bluetoothHandler = bluetoothHandler;
        this.settingsStore = settingsStore;
        this.sessionStore = sessionStore;

        // Initial state: LIGHT theme, null second argument, DISCONNECTED,
        // PlaceholderComposables.contentLambda as content, and Idle.
        this.uiState = j0_2.c(new MainState(
                ThemeState.LIGHT, null, BluetoothConnectionState.DISCONNECTED,
                y9.w_2.o, PlaceholderComposables.contentLambda, Idle.INSTANCE
        ));

        BluetoothStateCoroutine resultIcon = new BluetoothStateCoroutine(4, null);
        e0_2 bondStateRef = bluetoothHandler.bondStateFlow;
        e0_2 connectionStateRef = bluetoothHandler.connectionStateFlow;
        w0 uiStateRef = this.uiState;

        Flow[] sources = new Flow[]{bondStateRef, connectionStateRef, uiStateRef};
        // combine emits only after all three sources have emitted at least once, and then again on
        // each change of any source.
        Flow combineFlow = FlowKt.combine(sources[0], sources[1], sources[2], resultIcon);

        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream collected for 5 s after the
        // last subscriber leaves and never resets the cached value back to the initial one.
        this.combinedState = FlowKt.stateIn(combineFlow, P_2.k(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), uiStateRef.getValue());

        // loadDevices receives this view model, with ioDispatcher passed as the dispatcher
        // argument.
        D_2.v(P_2.k(this), ioDispatcher, null, (scope, continuation) -> LoadDevicesCoroutineKt.loadDevices(this, (Continuation) continuation), 2);

        ErrorMapper mapperInstance = (ErrorMapper) sessionStore.target;
        // Everything below runs only when the pref_access_token preference is present (non-null).
        if (sessionStore.preferences.getPrefs().getString("pref_access_token", null) != null) {
            // The bond state is read once here, so selection depends on its value at construction.
            // areEqual with TRUE is false for both null and FALSE.
            if (Intrinsics.areEqual(bondStateRef.getValue(), Boolean.TRUE)) {
                // The cast unboxes tertiary's value, so it must hold a non-null Boolean.
                if ((Boolean) settingsStore.tertiary.getValue()) {
                    D_2.v(P_2.k(this), null, null, (scope, continuation) -> SelectDeviceCoroutineKt.selectDevice(this, (Continuation) continuation), 3);
                }
            }

            Function2 startupCheck = (scope, continuation) -> StartupCheckCoroutineKt.StartupCheckCoroutine(scopeHolder, (Continuation) continuation);
            // The startup check gets scopeHolder's scope and dispatcher rather than P_2.k(this).
            D_2.v(scopeHolder.scope, scopeHolder.dispatcher, null, startupCheck, 2);
        }
    }

    public final void handleEvents(FaultsSortKey event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Each call creates a new ViewEventCoroutine holding the event and this view model.
        D_2.v(P_2.k(this), null, null, new ViewEventCoroutine(event, this, null), 3);
    }

    @Override
    public final void onCleared() {
        BleManager bluetooth = this.bluetoothHandler;
        bluetooth.getClass();
        // Each unregister has its own try, so a receiver that was never registered
        // (unregisterReceiver throws IllegalArgumentException) only logs and does not stop the
        // second unregister.
        try {
            bluetooth.application.unregisterReceiver(bluetooth.stateReceiver);
        } catch (Exception e) {
            Timber.Forest.d(e.getMessage());
        }

        NavHolder store = this.settingsStore;
        store.getClass();
        // store.primary must be an Application and store.extra a BroadcastReceiver. A wrong type
        // throws ClassCastException, which is also caught and logged.
        try {
            ((Application) store.primary).unregisterReceiver((BroadcastReceiver) store.extra);
        } catch (Exception e) {
            Timber.Forest.d(e.getMessage());
        }
    }
}
