/*
 * Reads the SettingsState held in a Q.Y_2 once per run. When userLoggedOut is true, it calls
 * L3.f_2.d0 with the repository field, the LOGIN destination and
 * DashboardNavigator.navigateToDashboard as the option block. When the flag is false, it returns
 * Unit without navigating.
 */
package app.auth2;

import app.navigation.ScreenDestination;

public final class ObserveLogoutEffect extends D9.i implements L9.n_2 {
    public final L3.c repository;
    public final Q.Y_2 state;

    public ObserveLogoutEffect(L3.c ticketRepositoryHolder, Q.Y_2 state, B9.d_2 continuation) {
        super(2, continuation);
        this.repository = ticketRepositoryHolder;
        this.state = state;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        return new ObserveLogoutEffect(this.repository, this.state, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        // The held value must be a SettingsState, or the cast throws; the flag is read once, so
        // this instance does not react to later changes.
        if (((SettingsState) this.state.getValue()).userLoggedOut) {
            L3.f_2.d0(this.repository, ScreenDestination.LOGIN, false, DashboardNavigator.navigateToDashboard, 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        ObserveLogoutEffect observeLogoutEffect = (ObserveLogoutEffect) o((B9.d_2) obj2, (hb.B_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        observeLogoutEffect.r(unit);
        return unit;
    }
}
