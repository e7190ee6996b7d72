/*
 * Turns a stored Integer theme preference into a ThemeState and writes it into SettingsViewModel's
 * state. o keeps the incoming value in the value field, and v casts its first argument to Integer,
 * so each value received produces one new instance and one state update.
 */
package app.auth2;

import app.model.ThemeState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MapThemeCoroutine extends D9.i implements L9.n_2 {
    /**
     * Holds the Integer passed to o; r reads it, so r must run on an instance built by o.
     */
    public Object value;
    public final SettingsViewModel this$0;

    public MapThemeCoroutine(SettingsViewModel settingsViewModel, B9.d_2 continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        MapThemeCoroutine mapThemeCoroutine = new MapThemeCoroutine(this.this$0, continuation);
        mapThemeCoroutine.value = obj;
        return mapThemeCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        Integer num = (Integer) this.value;
        // stored preference: 1 = dark, 2 = follow system, anything else = light
        ThemeState themeState = (num == null || num.intValue() != 1) ? (num == null || num.intValue() != 2) ? ThemeState.LIGHT : ThemeState.SYSTEM_BASED : ThemeState.DARK;
        kb.w0 mutableStateFlow = this.this$0.state;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, SettingsState.copy$default((SettingsState) value, null, null, themeState, false, false, false, 59)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        MapThemeCoroutine mapThemeCoroutine = (MapThemeCoroutine) o((B9.d_2) obj2, (Integer) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        mapThemeCoroutine.r(unit);
        return unit;
    }
}
