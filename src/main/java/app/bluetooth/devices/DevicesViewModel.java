/*
 * Holds the Devices screen state and dispatches its actions. uiState is a MutableStateFlow of Key
 * that ActionHandler and ProvincesLoader edit with compareAndSet loops. state combines uiState
 * with bleManager's scan-result, bond-state and connected-device flows and with navHolder.tertiary
 * through DevicesStateCombiner, and is given uiState's first value. The constructor hands
 * ResultIconHolder and ProvincesLoader to D_2.v, and handleEvents does the same with one
 * ActionHandler for each action.
 */
package app.bluetooth.devices;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import app.data.NavHolder;
import app.data.SharedStateHolder;
import app.devices.DevicesStateCombiner;
import app.diagnostics.StatusNotifier;
import app.dongle.connection.BleManager;
import app.wrapper.MultiHandler;

import hb.D_2;

import java.util.ArrayList;

import kb.Z_2;
import kb.e0_2;
import kb.j0_2;
import kb.m0_2;

import state.Idle;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DevicesViewModel extends W_2 {
    public final BleManager bluetoothHandler;
    public final StatusNotifier showAlert;
    public final SharedStateHolder router;
    public final MultiHandler settings;
    public final ob.d_2 ioDispatcher;
    public final MutableStateFlow uiState;
    /**
     * The combined view that includes Bluetooth and navigation flows, while uiState holds only the
     * screen's own Key.
     */
    public final e0_2 state;

    /**
     * navHolder, sharedStateHolder and multiHandler are stored without the Intrinsics.checkNotNullParameter calls the other
     * three get.
     */
    public DevicesViewModel(NavHolder navHolder, BleManager bleManager, StatusNotifier statusNotifier, SharedStateHolder sharedStateHolder, MultiHandler multiHandler, ob.d_2 dispatcher) {
        super();
        Intrinsics.checkNotNullParameter(bleManager, "bluetoothHandler");
        Intrinsics.checkNotNullParameter(statusNotifier, "showAlert");
        Intrinsics.checkNotNullParameter(dispatcher, "ioDispatcher");
        this.bluetoothHandler = bleManager;
        this.showAlert = statusNotifier;
        this.router = sharedStateHolder;
        this.settings = multiHandler;
        this.ioDispatcher = dispatcher;
        // Starts on USER_REGISTRATION with empty lists and Idle.
        MutableStateFlow mutableStateFlow = j0_2.c(new Key(FaultsSortKey.USER_REGISTRATION, new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), null, false, null, null, false, false, false, y9.w_2.o, Idle.INSTANCE));
        this.uiState = mutableStateFlow;
        this.state = j0_2.u(new Z_2(new Flow[]{bleManager.scanResultsFlow, bleManager.bondStateFlow, bleManager.connectedDeviceFlow, (e0_2) navHolder.tertiary, mutableStateFlow}, new DevicesStateCombiner()), P_2.k(this), m0_2.a(5000L, 2), mutableStateFlow.getValue());
        // Both jobs are handed over after uiState and state are assigned; ProvincesLoader reads
        // viewModel.uiState, so starting it earlier could see a null field.
        D_2.v(P_2.k(this), null, null, new ResultIconHolder(this), 3);
        D_2.v(P_2.k(this), null, null, new ProvincesLoader(this, null), 3);
    }

    /** The screen's actions; ActionHandler applies each in the view model's scope. */
    public final void handleEvents(DevicesAction action) {
        D_2.v(P_2.k(this), null, null, new ActionHandler(action, this, null), 3);
    }
}
