/*
 * Collects values from several flows and applies each one to the NativeOperationViewModel it
 * shares with other collectors; the fixed caseIndex picks the branch. Most branches rewrite
 * uiState in a retry loop: each pass reads the current value, builds a copy with a field mask, and
 * stops only when k returns true for that value. Case 0 turns download results into an error
 * screen, a re-run of the pending menu operation or a new SO download. Case 4 forwards diagnostic
 * events to operationUiState, case 7 maps Bluetooth connection states to screens, a coroutine or a
 * back event, and case 8 folds operation progress and the service flag into state.
 */
package app.diag.effects;

import app.dongle.connection.BluetoothConnectionState;
import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;
import com.zaldazo.cyrizo.core.domain.usecases.DownloadingFileType;
import com.zaldazo.cyrizo.core.services.EcuOperationService;
import diagnostic.DiagnosticEvent;
import download.DownloadDone;
import download.DownloadEvent;
import download.DownloadFailed;
import operation.OperationEvent;
import operation.ProgressUpdate;

/**
 * One collector class serves several flows. caseIndex decides how the emitted value is cast, so
 * each index must be paired with a flow of the matching element type.
 */
public final class StateCollector implements kb.j_2 {
    /**
     * Set once in the constructor and read on every emission. Values outside 0 to 8, negatives
     * included, fall to the default branch.
     */
    public final int caseIndex;
    /**
     * Every branch writes to this view model, so collectors built with different indexes all
     * change the same uiState.
     */
    public final NativeOperationViewModel viewModel;

    /**
     * Accepts any index without a check. If the index does not match the collected flow, the
     * result is a ClassCastException at the first emission.
     */
    public StateCollector(NativeOperationViewModel nativeOperationViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = nativeOperationViewModel;
    }

    /**
     * Returns Unit on every path except the ordinal 6 branch of case 7. That branch is the only
     * place the continuation is used and the only one that can suspend.
     */
    @Override
    public final Object a(Object obj, B9.d_2 continuation) {
        switch (this.caseIndex) {
            case 0: {
                DownloadEvent downloadEvent = (DownloadEvent) obj;
                // DownloadFailed is tested first, so a failure never reaches the DownloadDone
                // branch or the fallback branch.
                boolean failed = downloadEvent instanceof DownloadFailed;
                NativeOperationViewModel nativeOperationViewModel = this.viewModel;
                if (failed) {
                    // The failure branch is the only path in case 0 that writes uiState directly.
                    kb.w0 mutableStateFlow = nativeOperationViewModel.uiState;
                    // Rereads the current state and retries until k returns true, so each attempt
                    // is built from the latest value read.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        NativeOperationState nativeOperationState = (NativeOperationState) value;
                        // Boxed anew on each retry. The value comes from the event, so every
                        // attempt carries the same code.
                        Integer num = new Integer(((DownloadFailed) downloadEvent).errorCode);
                        DownloadingFileType downloadingFileType = DownloadingFileType.SO;
                        // Mask 4031 replaces only operationUIState, and the failure's errorCode
                        // travels with the message.
                        if (mutableStateFlow.k(value, NativeOperationState.copy$default(nativeOperationState, null, false, null, null, false, false, new LoadingState(R.string.error_during_downloading_so_file, num, downloadingFileType), false, false, null, null, false, 4031))) {
                            break;
                        }
                    }
                } else if (downloadEvent instanceof DownloadDone) {
                    // After a finished download the pending menu operation runs again. With no
                    // menuModel nothing happens.
                    MenuModel menuModel = nativeOperationViewModel.menuModel;
                    // When a menuModel exists, its nodeId and type are passed to the static
                    // handleOperationEvent together with the view model.
                    if (menuModel != null) {
                        NativeOperationViewModel.handleOperationEvent(nativeOperationViewModel, menuModel.nodeId, menuModel.type);
                    }
                } else {
                    // Any other download event starts an SO download whose callback re-runs the
                    // menu operation, as DownloadDone does.
                    nativeOperationViewModel.downloadFile(DownloadingFileType.SO, null, new MenuActionLambda(nativeOperationViewModel, 0));
                }
                // All three download branches end here and return Unit.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Cases 1, 2, 5, 6 and the default share this body: the emitted content replaces
                // operationUIState and nothing else.
                SuccessContentLambda successContentLambda = (SuccessContentLambda) obj;
                kb.w0 mutableStateFlow = this.viewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    NativeOperationState nativeOperationState = (NativeOperationState) value;
                    // Mask example: 4031 is 4095 minus 64, so only bit 6 is clear and only the
                    // seventh argument, the emitted content, is applied. The other eleven
                    // arguments are placeholders that the set bits discard.
                    NativeOperationState copy = NativeOperationState.copy$default(nativeOperationState, null, false, null, null, false, false, successContentLambda, false, false, null, null, false, 4031);
                    if (mutableStateFlow.k(value, copy)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            // Identical to case 1. A change to this update has to be made in every copy, including
            // cases 5 and 6 and the default.
            case 2: {
                SuccessContentLambda successContentLambda = (SuccessContentLambda) obj;
                kb.w0 mutableStateFlow = this.viewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    NativeOperationState nativeOperationState = (NativeOperationState) value;
                    NativeOperationState copy = NativeOperationState.copy$default(nativeOperationState, null, false, null, null, false, false, successContentLambda, false, false, null, null, false, 4031);
                    if (mutableStateFlow.k(value, copy)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            // viewModel is kept in a local here because it is needed again after the state update
            // succeeds.
            case 3: {
                SuccessContentLambda successContentLambda = (SuccessContentLambda) obj;
                NativeOperationViewModel nativeOperationViewModel = this.viewModel;
                kb.w0 mutableStateFlow = nativeOperationViewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    NativeOperationState nativeOperationState = (NativeOperationState) value;
                    NativeOperationState copy = NativeOperationState.copy$default(nativeOperationState, null, false, null, null, false, false, successContentLambda, false, false, null, null, false, 4031);
                    if (mutableStateFlow.k(value, copy)) {
                        // uploadFileUrl is cleared only after a SecondButtonLambda has been stored
                        // in state.
                        if (successContentLambda instanceof SecondButtonLambda) {
                            nativeOperationViewModel.uploadFileUrl = null;
                        }
                        // Returns Unit whether or not the field was cleared. Other content types
                        // leave uploadFileUrl as it was.
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                DiagnosticEvent diagnosticEvent = (DiagnosticEvent) obj;
                // The only branch that leaves uiState untouched. The event goes straight to
                // operationUiState through l, with no retry loop.
                this.viewModel.operationUiState.l(diagnosticEvent);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                SuccessContentLambda successContentLambda = (SuccessContentLambda) obj;
                kb.w0 mutableStateFlow = this.viewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    NativeOperationState nativeOperationState = (NativeOperationState) value;
                    NativeOperationState copy = NativeOperationState.copy$default(nativeOperationState, null, false, null, null, false, false, successContentLambda, false, false, null, null, false, 4031);
                    if (mutableStateFlow.k(value, copy)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 6: {
                SuccessContentLambda successContentLambda = (SuccessContentLambda) obj;
                kb.w0 mutableStateFlow = this.viewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    NativeOperationState nativeOperationState = (NativeOperationState) value;
                    NativeOperationState copy = NativeOperationState.copy$default(nativeOperationState, null, false, null, null, false, false, successContentLambda, false, false, null, null, false, 4031);
                    if (mutableStateFlow.k(value, copy)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 7:
                // Branches on enum ordinals, so reordering the BluetoothConnectionState constants
                // changes which branch runs. Ordinals 0, 3 and any value not listed leave state
                // unchanged.
                switch (((BluetoothConnectionState) obj).ordinal()) {
                    // Ordinal 1 replaces operationUIState with a loading screen that shows the
                    // searching_for_device text and no error code.
                    case 1: {
                        kb.w0 mutableStateFlow = this.viewModel.uiState;
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            NativeOperationState nativeOperationState = (NativeOperationState) value;
                            NativeOperationState copy = NativeOperationState.copy$default(nativeOperationState, null, false, null, null, false, false, new LoadingState(R.string.searching_for_device, null, 6), false, false, null, null, false, 4031);
                            if (mutableStateFlow.k(value, copy)) {
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                    case 2: {
                        NativeOperationViewModel nativeOperationViewModel = this.viewModel;
                        b2.a_2 scope = androidx.lifecycle.P_2.k(nativeOperationViewModel);
                        // The coroutine body holds the view model. The collector returns Unit
                        // right after handing the body to hb.D_2.v.
                        BluetoothConnectedCoroutine coroutine = new BluetoothConnectedCoroutine(nativeOperationViewModel, null);
                        // Work for this state runs in a new coroutine on the view model's
                        // dispatcher, not inside the collector.
                        hb.D_2.v(scope, nativeOperationViewModel.dispatcher, null, coroutine, 2);
                        return kotlin.Unit.INSTANCE;
                    }
                    // Ordinal 3 shares the default path, so it is handled like any unlisted state.
                    case 3:
                    default:
                        return kotlin.Unit.INSTANCE;
                    case 4: {
                        kb.w0 mutableStateFlow = this.viewModel.uiState;
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            NativeOperationState nativeOperationState = (NativeOperationState) value;
                            // Mask 3967 is 4095 minus 128. Only the connection-loss dialog flag
                            // changes, to true, and operationUIState keeps its value.
                            NativeOperationState copy = NativeOperationState.copy$default(nativeOperationState, null, false, null, null, false, false, null, true, false, null, null, false, 3967);
                            if (mutableStateFlow.k(value, copy)) {
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                    // Ordinal 5 puts the shared AskContentLambda instance into operationUIState,
                    // using the same 4031 mask as the content branches.
                    case 5: {
                        kb.w0 mutableStateFlow = this.viewModel.uiState;
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            NativeOperationState nativeOperationState = (NativeOperationState) value;
                            NativeOperationState copy = NativeOperationState.copy$default(nativeOperationState, null, false, null, null, false, false, AskContentLambda.INSTANCE, false, false, null, null, false, 4031);
                            if (mutableStateFlow.k(value, copy)) {
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                    case 6: {
                        // Returns the suspension marker when the emit suspends, so the collector
                        // resumes only after BackEvent is delivered.
                        Object emit = this.viewModel.backEvents.a(BackEvent.INSTANCE, continuation);
                        return emit == C9.a_2.COROUTINE_SUSPENDED ? emit : kotlin.Unit.INSTANCE;
                    }
                    // Ordinal 7 shows the shared SuccessMessageLambda instance, also through the
                    // 4031 mask.
                    case 7: {
                        kb.w0 mutableStateFlow = this.viewModel.uiState;
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            NativeOperationState nativeOperationState = (NativeOperationState) value;
                            NativeOperationState copy = NativeOperationState.copy$default(nativeOperationState, null, false, null, null, false, false, SuccessMessageLambda.INSTANCE, false, false, null, null, false, 4031);
                            if (mutableStateFlow.k(value, copy)) {
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                }
            // Every ordinal branch of case 7 returns, so control never falls through into this
            // case.
            case 8: {
                OperationEvent operationEvent = (OperationEvent) obj;
                NativeOperationViewModel nativeOperationViewModel = this.viewModel;
                // Progress is read once from combinedUiState, not uiState, before the loop, and
                // every retry reuses it.
                ProgressState progressState = ((NativeOperationState) ((kb.w0) nativeOperationViewModel.combinedUiState.o).getValue()).serviceProgressModel;
                kb.w0 mutableStateFlow = nativeOperationViewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // The state copy is rebuilt from this fresh value on each attempt, while the
                    // progress snapshot taken above stays fixed.
                    NativeOperationState nativeOperationState = (NativeOperationState) value;
                    // Read again on each retry from the static service flag.
                    boolean isRunning = EcuOperationService.isRunning;
                    // A ProgressUpdate replaces the progress text with its number as a string and
                    // keeps the old step. Any other event keeps the previous progress. Example:
                    // progress 42 gives the text "42".
                    ProgressState updatedProgress = operationEvent instanceof ProgressUpdate ? new ProgressState(String.valueOf(((ProgressUpdate) operationEvent).progress), progressState.step) : progressState;
                    // Mask 4071 changes only serviceProgressModel and isServiceRunning.
                    NativeOperationState copy = NativeOperationState.copy$default(nativeOperationState, null, false, null, updatedProgress, isRunning, false, null, false, false, null, null, false, 4071);
                    // 4095 minus 4071 is 24, which is 8 plus 16. Bits 3 and 4 are therefore clear,
                    // so the fourth and fifth arguments, the new progress and isRunning, are
                    // applied.
                    if (mutableStateFlow.k(value, copy)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            // Also catches any index not listed above. It casts the value to SuccessContentLambda
            // and replaces only operationUIState.
            default: {
                SuccessContentLambda successContentLambda = (SuccessContentLambda) obj;
                kb.w0 mutableStateFlow = this.viewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    NativeOperationState nativeOperationState = (NativeOperationState) value;
                    NativeOperationState copy = NativeOperationState.copy$default(nativeOperationState, null, false, null, null, false, false, successContentLambda, false, false, null, null, false, 4031);
                    if (mutableStateFlow.k(value, copy)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
