/*
 * Coroutine body that, when run, calls navigate on the held Navigator only if the held screen
 * state's registration field is Completed, and returns Unit either way. v builds a fresh instance
 * bound to the passed continuation through o and runs its r at once with Unit.
 */
package app.user.screen;

import L9.n_2;

import data.Navigator;

import state.Completed;

public final class AlertOnFailureCoroutine extends D9.i implements n_2 {
    public final UserScreenState $state;
    public final Navigator $navigator;

    public AlertOnFailureCoroutine(UserScreenState state, Navigator navigator, B9.d_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$navigator = navigator;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object value) {
        return new AlertOnFailureCoroutine(this.$state, this.$navigator, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(result);
        // The state checked is the one captured at construction and not re-read from a view model,
        // so a later registration change is not seen by this instance.
        if (this.$state.userRegistrationState instanceof Completed) {
            this.$navigator.navigate();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object scope, Object continuation) {
        return ((AlertOnFailureCoroutine) o((B9.d_2) continuation, (hb.B_2) scope)).r(kotlin.Unit.INSTANCE);
    }
}
