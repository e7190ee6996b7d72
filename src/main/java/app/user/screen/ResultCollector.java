/*
 * Collects OperationResult values and turns each into a change of one status field in the view
 * model's uiState. A label of 0 writes fetchingUserInfoState. Any other label writes
 * userRegistrationState and, on success, also shows a success alert through the view model's
 * StatusNotifier. Loading, Success and Failure map to ResultIconHolder, Completed and ErrorState,
 * while a result of any other kind leaves the state unchanged. Every write retries until uiState.k
 * accepts it, and a returns Unit.
 */
package app.user.screen;


import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;

import app.diagnostics.StatusNotifier;

import kb.w0;

import app.result.OperationResult;

import state.Completed;
import state.ErrorState;
import state.ResultIconHolder;

public final class ResultCollector implements kb.j_2 {
    // 0 updates the user info fetching state, any other value the registration state.
    public final int label;
    public final UserViewModel obj;

    public ResultCollector(UserViewModel userViewModel, int label) {
        this.label = label;
        this.obj = userViewModel;
    }

    @Override
    public final Object a(Object value, B9.d_2 continuation) {
        // Mask 30 (2+4+8+16) in the first branch replaces only bit 1, fetchingUserInfoState; mask
        // 15 (1+2+4+8) in the default branch replaces only bit 16, userRegistrationState.
        switch (this.label) {
            case 0: {
                OperationResult result = (OperationResult) value;
                // Loading is matched by equality with its single instance, Success and Failure by
                // type.
                boolean loading = Intrinsics.areEqual(result, OperationResult.Loading.INSTANCE);
                UserViewModel userViewModel = this.obj;
                if (loading) {
                    w0 uiState = userViewModel.uiState;
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.k(current, UserScreenState.copy$default((UserScreenState) current, ResultIconHolder.INSTANCE, null, null, null, null, 30)));
                } else if (result instanceof OperationResult.Success) {
                    w0 uiState = userViewModel.uiState;
                    Object current;
                    UserScreenState state;
                    Object data;
                    do {
                        current = uiState.getValue();
                        state = (UserScreenState) current;
                        // The success data must not be null: checkNotNull throws otherwise, before
                        // any state is written.
                        data = ((OperationResult.Success) result).getData();
                        Intrinsics.checkNotNull(data);
                    } while (!uiState.k(current, UserScreenState.copy$default(state, new Completed(data), null, null, null, null, 30)));
                } else if (result instanceof OperationResult.Failure) {
                    w0 uiState = userViewModel.uiState;
                    Object current;
                    UserScreenState state;
                    String message;
                    do {
                        current = uiState.getValue();
                        state = (UserScreenState) current;
                        message = ((OperationResult.Failure) result).message();
                    } while (!uiState.k(current, UserScreenState.copy$default(state, new ErrorState(message), null, null, null, null, 30)));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                OperationResult result = (OperationResult) value;
                boolean loading = Intrinsics.areEqual(result, OperationResult.Loading.INSTANCE);
                UserViewModel userViewModel = this.obj;
                if (loading) {
                    w0 uiState = userViewModel.uiState;
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.k(current, UserScreenState.copy$default((UserScreenState) current, null, null, null, null, ResultIconHolder.INSTANCE, 15)));
                } else if (result instanceof OperationResult.Success) {
                    // Registration success stores Completed with null data, which is the state
                    // AlertOnFailureCoroutine's Completed check looks for before navigating.
                    w0 uiState = userViewModel.uiState;
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.k(current, UserScreenState.copy$default((UserScreenState) current, null, null, null, null, new Completed(null), 15)));
                    // The alert is raised only after the state write has gone through, so by then
                    // the state already reads Completed.
                    StatusNotifier.showSuccess$default(userViewModel.alertDialogHandler, null, R.string.alert_updating_user_success, 1);
                } else if (result instanceof OperationResult.Failure) {
                    w0 uiState = userViewModel.uiState;
                    Object current;
                    UserScreenState state;
                    String message;
                    do {
                        current = uiState.getValue();
                        state = (UserScreenState) current;
                        message = ((OperationResult.Failure) result).message();
                    } while (!uiState.k(current, UserScreenState.copy$default(state, null, null, null, null, new ErrorState(message), 15)));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
