/*
 * Turns each OperationContent handed to a into a UiState written to the TicketViewModel's state,
 * with two policies chosen by mode. Mode 0 treats a result as a first load, so loading and failure
 * replace whatever is shown. Any other mode treats it as a refresh: it keeps an already shown
 * SuccessState list and reports failures through the view model's StatusNotifier instead. Results
 * of any other type, and a Success with null data, leave the state unchanged.
 */
package ui.ticket;

import kotlin.jvm.internal.Intrinsics;
import app.state.FailureContent;
import app.state.Loading;
import app.state.OperationContent;
import app.state.Success;

import app.diagnostics.StatusNotifier;

import java.util.List;

import kb.w0;

public final class StateCollector implements kb.j_2 {
    /**
     * 0 selects the first-load handling below; every other value selects the refresh handling.
     */
    public final int mode;
    public final TicketViewModel viewModel;

    public StateCollector(TicketViewModel ticketViewModel, int mode) {
        this.mode = mode;
        this.viewModel = ticketViewModel;
    }

    @Override
    public final Object a(Object obj, B9.d_2 continuation) {
        switch (this.mode) {
            case 0:
                OperationContent operationResult = (OperationContent) obj;
                boolean loading = Intrinsics.areEqual(operationResult, Loading.INSTANCE);
                TicketViewModel ticketViewModel = this.viewModel;
                if (loading) {
                    w0 mutableStateFlow = ticketViewModel.mutableState;
                    Object value;
                    // Reads the current value and repeats until k(value, LoadingState.INSTANCE)
                    // returns true; the value read is only passed to k, so the new state does not
                    // depend on it.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.k(value, LoadingState.INSTANCE));
                } else {
                    boolean isSuccess = operationResult instanceof Success;
                    if (isSuccess) {
                        Success success = (Success) operationResult;
                        // A Success without data is ignored, so the state stays as it was, for
                        // example still LoadingState.
                        if (success.getData() != null) {
                            w0 mutableStateFlow2 = ticketViewModel.mutableState;
                            Object value2;
                            do {
                                value2 = mutableStateFlow2.getValue();
                            } while (!mutableStateFlow2.k(
                                    value2, new SuccessState((List) success.getData(), false)));
                        }
                    } else if (operationResult instanceof FailureContent) {
                        // On a first load a failure replaces the whole state with ErrorState, so
                        // any list shown before is dropped; a null message is kept as null.
                        Object value;
                        w0 mutableStateFlow3 = ticketViewModel.mutableState;
                        do {
                            value = mutableStateFlow3.getValue();
                        } while (!mutableStateFlow3.k(
                                value, new ErrorState(((FailureContent) operationResult).getMessage())));
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                OperationContent operationResult2 = (OperationContent) obj;
                boolean refreshing = Intrinsics.areEqual(operationResult2, Loading.INSTANCE);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                TicketViewModel ticketViewModel2 = this.viewModel;
                if (refreshing) {
                    // uiState is the same object as mutableState, so this reads the state written
                    // by earlier results.
                    Object value3 = ticketViewModel2.uiState.getValue();
                    SuccessState successState = value3 instanceof SuccessState ? (SuccessState) value3 : null;
                    // Only a shown list is marked as refreshing: SuccessState([t1, t2], false)
                    // becomes SuccessState([t1, t2], true), while LoadingState or ErrorState stay
                    // untouched.
                    if (successState != null) {
                        List list = successState.tickets;
                        if (list != null) {
                            w0 mutableStateFlow4 = ticketViewModel2.mutableState;
                            Object value4;
                            do {
                                value4 = mutableStateFlow4.getValue();
                            } while (!mutableStateFlow4.k(value4, new SuccessState(list, true)));
                        }
                    }
                } else {
                    boolean isSuccess2 = operationResult2 instanceof Success;
                    if (isSuccess2) {
                        Success success2 = (Success) operationResult2;
                        if (success2.getData() != null) {
                            w0 mutableStateFlow5 = ticketViewModel2.mutableState;
                            Object value2;
                            do {
                                value2 = mutableStateFlow5.getValue();
                            } while (!mutableStateFlow5.k(
                                    value2, new SuccessState((List) success2.getData(), false)));
                        }
                    } else if (operationResult2 instanceof FailureContent) {
                        // A failed refresh is reported through showError$default with the message,
                        // 0 and 2. The list is kept rather than replaced by ErrorState.
                        StatusNotifier.showError$default(
                                ticketViewModel2.alertDialogHandler,
                                ((FailureContent) operationResult2).getMessage(),
                                0,
                                2);
                        // Clears the refreshing flag, so SuccessState([t1, t2], true) goes back to
                        // SuccessState([t1, t2], false); any other state is left alone.
                        Object value5 = ticketViewModel2.uiState.getValue();
                        SuccessState successState2 = value5 instanceof SuccessState ? (SuccessState) value5 : null;
                        if (successState2 != null) {
                            List list2 = successState2.tickets;
                            if (list2 != null) {
                                w0 mutableStateFlow6 = ticketViewModel2.mutableState;
                                Object value6;
                                do {
                                    value6 = mutableStateFlow6.getValue();
                                } while (!mutableStateFlow6.k(
                                        value6, new SuccessState(list2, false)));
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
