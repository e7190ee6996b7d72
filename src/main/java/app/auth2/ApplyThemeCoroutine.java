/*
 * Runs one theme save for SettingsViewModel. HandleEventCoroutine builds it with the chosen
 * ThemeState, and r casts the view model's bluetoothManager target to ErrorMapper and hands
 * hb.D_2.A a call to saveTheme for that theme. The constructor and o copy the same view model and
 * theme, so every instance built through o saves the same theme.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import app.data.ErrorMapper;
import app.model.ThemeState;
import app.wrapper.MultiHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Saves the chosen theme through ErrorMapper.saveTheme. It does not touch the settings state itself.
 */
public final class ApplyThemeCoroutine extends D9.i implements L9.n_2 {
    public final SettingsViewModel this$0;
    public final ThemeState $theme;

    /**
     * Arity 2 goes to the superclass; the theme captured here is final, so it cannot change
     * afterwards.
     */
    public ApplyThemeCoroutine(SettingsViewModel settingsViewModel, ThemeState themeState, B9.d_2 continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$theme = themeState;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        return new ApplyThemeCoroutine(this.this$0, this.$theme, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        MultiHandler multiHandler = this.this$0.bluetoothManager;
        multiHandler.getClass();
        ThemeState themePref = this.$theme;
        Intrinsics.checkNotNullParameter(themePref, "themePref");
        // The cast assumes the MultiHandler's target is an ErrorMapper; any other target throws
        // ClassCastException here.
        ErrorMapper preferences = (ErrorMapper) multiHandler.target;
        hb.D_2.A((scope, continuation) -> preferences.saveTheme(themePref, (Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        // Builds a fresh instance through o and runs r on it with Unit; whatever r returns is
        // dropped and Unit is returned instead.
        ApplyThemeCoroutine applyThemeCoroutine = (ApplyThemeCoroutine) o((B9.d_2) obj2, (hb.B_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        applyThemeCoroutine.r(unit);
        return unit;
    }
}
