/*
 * Fills SettingsState.userNumber once, right after SettingsViewModel is constructed. r fetches the
 * number through the ErrorMapper held as bluetoothManager's target and stores it with a copy that
 * replaces only that field.
 */
package app.auth2;

import app.data.ErrorMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class LoadUserNumberCoroutine extends D9.i implements L9.n_2 {
    public final SettingsViewModel this$0;

    public LoadUserNumberCoroutine(SettingsViewModel settingsViewModel, B9.d_2 continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        return new LoadUserNumberCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        SettingsViewModel settingsViewModel = this.this$0;
        kb.w0 mutableStateFlow = settingsViewModel.state;
        Object value;
        SettingsState settingsState;
        String str;
        do {
            value = mutableStateFlow.getValue();
            settingsState = (SettingsState) value;
            // The fetch sits inside the retry loop, so each time k returns false the number is
            // fetched again before the copy is rebuilt.
            ErrorMapper preferences = (ErrorMapper) settingsViewModel.bluetoothManager.target;
            Function2 loader = (scope, continuation) -> preferences.getUserNumber((Continuation) continuation);
            str = (String) hb.D_2.z(B9.j_2.o, loader);
            // A null result becomes the empty string because SettingsState rejects a null
            // userNumber.
            if (str == null) {
                str = "";
            }
        } while (!mutableStateFlow.k(value, SettingsState.copy$default(settingsState, str, null, null, false, false, false, 62)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        LoadUserNumberCoroutine loadUserNumberCoroutine = (LoadUserNumberCoroutine) o((B9.d_2) obj2, (hb.B_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadUserNumberCoroutine.r(unit);
        return unit;
    }
}
