/*
 * Applies one SettingsEvent to its SettingsViewModel. A theme change starts an
 * ApplyThemeCoroutine, and OnLogout starts a RefreshTokenLoader run on the view model's
 * ioDispatcher. A dialog-visibility event rewrites the state directly, and events of any other
 * type match no branch and do nothing. SettingsViewModel.handleEvents creates one instance per
 * event, and o rebuilds it with the same event and view model.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.P_2;

import app.model.ThemeState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HandleEventCoroutine extends D9.i implements L9.n_2 {
    public final SettingsEvent $event;
    public final SettingsViewModel this$0;

    public HandleEventCoroutine(SettingsEvent settingsEvent, SettingsViewModel settingsViewModel, B9.d_2 continuation) {
        super(2, continuation);
        this.$event = settingsEvent;
        this.this$0 = settingsViewModel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        return new HandleEventCoroutine(this.$event, this.this$0, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        SettingsEvent settingsEvent = this.$event;
        if (settingsEvent instanceof OnThemeChanged) {
            ThemeState theme = ((OnThemeChanged) settingsEvent).themePreference;
            SettingsViewModel settingsViewModel = this.this$0;
            settingsViewModel.getClass();
            // No dispatcher is passed here, unlike the logout branch, so the save job launches
            // with null in that slot and mask 3.
            hb.D_2.v(P_2.k(settingsViewModel), null, null, new ApplyThemeCoroutine(settingsViewModel, theme, null), 3);
        } else if (Intrinsics.areEqual(settingsEvent, OnLogout.INSTANCE)) {
            SettingsViewModel settingsViewModel2 = this.this$0;
            settingsViewModel2.getClass();
            hb.D_2.v(P_2.k(settingsViewModel2), settingsViewModel2.ioDispatcher, null, (scope, continuation) -> new RefreshTokenLoader(settingsViewModel2).run((Continuation) continuation), 2);
        } else if (settingsEvent instanceof SetLogoutDialogVisibility) {
            kb.w0 mutableStateFlow = this.this$0.state;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, SettingsState.copy$default((SettingsState) value, null, null, null, false, ((SetLogoutDialogVisibility) settingsEvent).visible, false, 47)));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        HandleEventCoroutine handleEventCoroutine = (HandleEventCoroutine) o((B9.d_2) obj2, (hb.B_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        handleEventCoroutine.r(unit);
        return unit;
    }
}
