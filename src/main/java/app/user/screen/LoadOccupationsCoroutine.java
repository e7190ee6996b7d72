/*
 * Coroutine body that loads occupations from the view model's repository and writes them into the
 * occupationsList field of uiState, leaving the other four fields as read. v creates a copy bound
 * to the given continuation through o and runs r with Unit.
 */
package app.user.screen;

import L9.n_2;

import kb.w0;

import y9.o_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadOccupationsCoroutine extends D9.i implements n_2 {
    public final UserViewModel viewModel;

    public LoadOccupationsCoroutine(UserViewModel viewModel, B9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object value) {
        return new LoadOccupationsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(result);
        UserViewModel userViewModel = this.viewModel;
        w0 uiState = userViewModel.uiState;
        Object value;
        // Retried until the compare-and-set wins against concurrent updates.
        do {
            // Mask 23 is 1+2+4+16, leaving only bit 8 clear, so occupationsList alone is replaced;
            // loadOccupations is called again on every retry.
            value = uiState.getValue();
        } while (!uiState.k(value, UserScreenState.copy$default((UserScreenState) value, null, null, null, o_2.E0(userViewModel.repository.loadOccupations()), null, 23)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object scope, Object continuation) {
        return ((LoadOccupationsCoroutine) o((B9.d_2) continuation, (hb.B_2) scope)).r(kotlin.Unit.INSTANCE);
    }
}
