/*
 * Collector whose a() receives each value from a flow and writes the result into the view model's
 * stateFlow, with variant choosing the kind of value. Variant 0 takes a Boolean and stores it as
 * isLocalMenuAvailable. Any other variant takes an OperationResult and updates the menu fields on
 * Success or Failure, ignoring Loading.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import app.diagnostics.StatusNotifier;
import app.result.OperationResult;
import app.result.OperationResult.Failure;
import app.result.OperationResult.Loading;
import app.result.OperationResult.Success;
import state.Completed;
import state.ErrorState;
import kb.w0;

public final class StateCollector implements kb.j_2 {
    public final int variant;
    public final DashboardViewModel viewModel;

    public StateCollector(DashboardViewModel dashboardViewModel, int variant) {
        this.variant = variant;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object a(Object obj, B9.d_2 continuation) {
        switch (this.variant) {
            case 0: {
                // Unboxing makes a null value throw here. Mask 126 leaves only bit 1 clear, so
                // only isLocalMenuAvailable changes.
                boolean booleanValue = (Boolean) obj;
                w0 mutableStateFlow3 = this.viewModel.stateFlow;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.k(value3, DashboardScreenState.copy$default((DashboardScreenState) value3, booleanValue, null, false, false, false, false, 0, 126)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                OperationResult operationResult = (OperationResult) obj;
                // Loading, and any result that is neither Success nor Failure, leave the state
                // untouched.
                if (!Intrinsics.areEqual(operationResult, Loading.INSTANCE)) {
                    boolean isSuccess = operationResult instanceof Success;
                    DashboardViewModel dashboardViewModel = this.viewModel;
                    if (isSuccess) {
                        // Mask 120 (0x40+0x20+0x10+8) replaces bits 1, 2 and 4. The menu is marked
                        // available, its state becomes Completed(null), and the connection-error
                        // dialog is hidden.
                        w0 mutableStateFlow = dashboardViewModel.stateFlow;
                        Object value2;
                        do {
                            value2 = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.k(value2, DashboardScreenState.copy$default((DashboardScreenState) value2, true, new Completed(null), false, false, false, false, 0, 120)));
                    } else if (operationResult instanceof Failure) {
                        StatusNotifier statusNotifier = dashboardViewModel.alertDialogHandler;
                        Failure failure = (Failure) operationResult;
                        // The failure message is shown first. Then mask 125 replaces only bit 2,
                        // storing the same message in an ErrorState, while isLocalMenuAvailable
                        // keeps its old value.
                        StatusNotifier.showError$default(statusNotifier, failure.message(), 0, 2);
                        w0 mutableStateFlow2;
                        Object value;
                        do {
                            // Each retry rereads both the flow and its current value before
                            // building the copy.
                            mutableStateFlow2 = dashboardViewModel.stateFlow;
                        } while (!mutableStateFlow2.k(value = mutableStateFlow2.getValue(), DashboardScreenState.copy$default((DashboardScreenState) value, false, new ErrorState(failure.message()), false, false, false, false, 0, 125)));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
