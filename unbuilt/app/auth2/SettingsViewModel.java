package app.auth2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import app.data.ErrorMapper;
import app.data.RemoteDataSource;
import app.diagnostics.StatusNotifier;
import app.dongle.connection.BleManager;
import app.model.ThemeState;
import app.wrapper.MultiHandler;

import kb.j0_2;

public final class SettingsViewModel extends W_2 {
    public final BleManager bluetoothHandler;
    public final MultiHandler bluetoothManager;
    public final StatusNotifier alertHandler;
    public final ob.d_2 ioDispatcher;
    public final ErrorMapper preferences;
    public final kb.w0 state;
    public final RemoteDataSource deviceRepository;

    public SettingsViewModel(MultiHandler multiHandler, RemoteDataSource remoteDataSource, BleManager bleManager, ErrorMapper errorMapper, StatusNotifier statusNotifier, ob.d_2 ioDispatcher) {
        super();
        M9.l.g("bluetoothHandler", bleManager);
        M9.l.g("alertHandler", statusNotifier);
        M9.l.g("ioDispatcher", ioDispatcher);
        this.bluetoothManager = multiHandler;
        this.deviceRepository = remoteDataSource;
        this.bluetoothHandler = bleManager;
        this.preferences = errorMapper;
        this.alertHandler = statusNotifier;
        this.ioDispatcher = ioDispatcher;
        // Initial state: empty number and device, SYSTEM_BASED theme, every flag false. It must be
        // assigned before the coroutines below, which read state.
        this.state = j0_2.c(new SettingsState("", "", ThemeState.SYSTEM_BASED, false, false, false));
        // All three startup coroutines are given ioDispatcher. LoadUserNumberCoroutine reads
        // bluetoothManager.target, not preferences, and so does ApplyThemeCoroutine.
        hb.D_2.v(P_2.k(this), ioDispatcher, null, new CollectMenuState(this, null), 2);
        hb.D_2.v(P_2.k(this), ioDispatcher, null, new LoadUserNumberCoroutine(this, null), 2);
        hb.D_2.v(P_2.k(this), ioDispatcher, null, new ObserveTokenState(this, null), 2);
    }
}
