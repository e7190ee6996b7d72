/*
 * A coroutine that maps a theme index to a ThemeState and writes it into the view model's uiState.
 * v clones the coroutine through o, which stores the index in themeIndex, and then runs r on the
 * clone directly.
 */
package app.dashboard2;

import kb.w0;

import app.model.ThemeState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ThemeIndexCoroutine extends D9.i implements L9.n_2 {
    public Object themeIndex;
    public final DashboardViewModel viewModel;

    public ThemeIndexCoroutine(DashboardViewModel dashboardViewModel, B9.d_2 completion) {
        super(2, completion);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 completion, Object value) {
        ThemeIndexCoroutine themeIndexCoroutine = new ThemeIndexCoroutine(this.viewModel, completion);
        themeIndexCoroutine.themeIndex = value;
        return themeIndexCoroutine;
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(result);
        Integer index = (Integer) this.themeIndex;
        // Index 1 gives DARK and 2 gives SYSTEM_BASED; null or any other value gives LIGHT, so 3
        // yields LIGHT.
        ThemeState themeState = index == null || index.intValue() != 1 ? (index == null || index.intValue() != 2) ? ThemeState.LIGHT : ThemeState.SYSTEM_BASED : ThemeState.DARK;
        // Mask 62 keeps every field except the theme. The value is re-read on each retry, so a
        // concurrent change to another field is kept.
        w0 uiState = this.viewModel.uiState;
        Object value;
        // Retry until the compare-and-set succeeds.
        while (!uiState.k(value = uiState.getValue(), MainState.copy$default((MainState) value, themeState, null, null, null, 62))) {}
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object value, Object completionArg) {
        Integer index = (Integer) value;
        ThemeIndexCoroutine themeIndexCoroutine = (ThemeIndexCoroutine) o((B9.d_2) completionArg, index);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        themeIndexCoroutine.r(unit);
        return unit;
    }
}
