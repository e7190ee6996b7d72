/*
 * Owns the settings screen's state and starts its background work. The constructor sets a default
 * SettingsState and launches three jobs on ioDispatcher: menu state collection, the one-time user
 * number load and token state observation. handleEvents starts one HandleEventCoroutine per event
 * without naming a dispatcher. The coroutines read and replace the shared state field.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import app.data.MenuLocalSource;
import app.data.RemoteDataSource;
import app.diagnostics.StatusNotifier;
import app.dongle.connection.BleManager;
import app.model.ThemeState;
import app.wrapper.MultiHandler;

import kb.j0_2;

import kotlin.coroutines.Continuation;

public final class SettingsViewModel extends W_2 {
    public final BleManager bluetoothHandler;
    public final MultiHandler bluetoothManager;
    public final StatusNotifier alertHandler;
    public final ob.d_2 ioDispatcher;
    public final MenuLocalSource preferences;
    public final kb.w0 state;
    public final RemoteDataSource deviceRepository;

    public SettingsViewModel(MultiHandler multiHandler, RemoteDataSource remoteDataSource, BleManager bleManager, MenuLocalSource menuLocalSource, StatusNotifier statusNotifier, ob.d_2 ioDispatcher) {
        super();
        // Only these three arguments are null-checked; the other three are stored as given.
        Intrinsics.checkNotNullParameter(bleManager, "bluetoothHandler");
        Intrinsics.checkNotNullParameter(statusNotifier, "alertHandler");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.bluetoothManager = multiHandler;
        this.deviceRepository = remoteDataSource;
        this.bluetoothHandler = bleManager;
        this.preferences = menuLocalSource;
        this.alertHandler = statusNotifier;
        this.ioDispatcher = ioDispatcher;
        // Starts with an empty number and device, the SYSTEM_BASED theme and all flags false. It
        // is assigned before the launches below because LoadUserNumberCoroutine reads it.
        this.state = j0_2.c(new SettingsState("", "", ThemeState.SYSTEM_BASED, false, false, false));
        hb.D_2.v(P_2.k(this), ioDispatcher, null, (scope, continuation) -> new CollectMenuState(this).run((Continuation) continuation), 2);
        hb.D_2.v(P_2.k(this), ioDispatcher, null, new LoadUserNumberCoroutine(this, null), 2);
        hb.D_2.v(P_2.k(this), ioDispatcher, null, (scope, continuation) -> new ObserveTokenState(this).run((Continuation) continuation), 2);
    }

    public final void handleEvents(SettingsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Each event gets its own coroutine, built with this view model so it can reach state and
        // ioDispatcher.
        hb.D_2.v(P_2.k(this), null, null, new HandleEventCoroutine(event, this, null), 3);
    }
}
