/*
 * Captures every argument of one OperationScreen call, including its two flag words, so that
 * invoking it with a Composer repeats that call. OperationScreen builds one of these at the end of
 * each pass and stores it as the block of its recompose scope. When that scope restarts, invoke
 * runs OperationScreen again with the same state, flows and callbacks.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import app.diag.effects.ProgressState;
import app.diag.effects.SuccessContentLambda;
import kotlin.Unit;
import flow.StateFlowHolder;
import functions.ComposableCallback0;
import functions.ComposableCallback1;
import functions.ComposableStateHolder;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * The arity of 2 passed to super matches invoke's (Composer, flags) pair.
 */
public final class OperationScreenContent extends Lambda<Object> implements Function2 {
    public final Function2 onSendUserCommentAboutSmartOp;
    public final ComposableCallback1 onSendActionToNativeRequired;

    public final SuccessContentLambda operationUIState;

    public final StateFlowHolder updatedParameters;

    public final StateFlowHolder smartDataFlow;

    public final ProgressState serviceProgressModel;

    public final boolean enabled;

    /**
     * First flag word of the captured call. It holds three bits per argument for OperationScreen's
     * first ten parameters, from operationUIState at mask 0xe up to
     * onTryAgainFindingAltitudeRequested at mask 0x70000000.
     */
    public final int changed;

    /**
     * Second flag word, holding the slots of the remaining parameters: showAlert at mask 0xe up to
     * onSendActionToNativeRequired at mask 0x380000.
     */
    public final int changed1;

    public final ComposableCallback0 connectToBluetoothDevice;
    public final ComposableCallback0 onNavigationToSettingRequested;
    public final ComposableCallback0 onDispose;
    public final ComposableCallback1 onTryAgainDownloadingRequested;
    public final ComposableCallback0 onTryAgainFindingAltitudeRequested;
    public final ComposableCallback1 showAlert;
    public final ComposableCallback0 onUserCancelledFileDownload;
    public final ComposableCallback0 onNavigateUpRequested;
    public final ComposableCallback0 onUserRequestedCancellingOperation;
    public final ComposableStateHolder sendEcuNotRecognizedComment;

    /**
     * The parameter order differs from the field order, but each value lands in its own field. i10
     * and i11 become changed and changed1 and are never altered afterwards.
     */
    public OperationScreenContent(SuccessContentLambda operationUIState, StateFlowHolder updatedParameters, StateFlowHolder smartDataFlow, ProgressState serviceProgressModel, boolean enabled, ComposableCallback0 connectToBluetoothDevice, ComposableCallback0 onNavigationToSettingRequested, ComposableCallback0 onDispose, ComposableCallback1 onTryAgainDownloadingRequested, ComposableCallback0 onTryAgainFindingAltitudeRequested, ComposableCallback1 showAlert, ComposableCallback0 onUserCancelledFileDownload, ComposableCallback0 onNavigateUpRequested, Function2 onSendUserCommentAboutSmartOp, ComposableCallback0 onUserRequestedCancellingOperation, ComposableStateHolder sendEcuNotRecognizedComment, ComposableCallback1 onSendActionToNativeRequired, int i10, int i11) {
        super(2);
        this.operationUIState = operationUIState;
        this.updatedParameters = updatedParameters;
        this.smartDataFlow = smartDataFlow;
        this.serviceProgressModel = serviceProgressModel;
        this.enabled = enabled;
        this.connectToBluetoothDevice = connectToBluetoothDevice;
        this.onNavigationToSettingRequested = onNavigationToSettingRequested;
        this.onDispose = onDispose;
        this.onTryAgainDownloadingRequested = onTryAgainDownloadingRequested;
        this.onTryAgainFindingAltitudeRequested = onTryAgainFindingAltitudeRequested;
        this.showAlert = showAlert;
        this.onUserCancelledFileDownload = onUserCancelledFileDownload;
        this.onNavigateUpRequested = onNavigateUpRequested;
        this.onSendUserCommentAboutSmartOp = onSendUserCommentAboutSmartOp;
        this.onUserRequestedCancellingOperation = onUserRequestedCancellingOperation;
        this.sendEcuNotRecognizedComment = sendEcuNotRecognizedComment;
        this.onSendActionToNativeRequired = onSendActionToNativeRequired;
        this.changed = i10;
        this.changed1 = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments are forwarded in exactly the order OperationScreen declares them. Reordering
        // that signature means changing this call, this constructor and the construction inside
        // OperationScreen together; otherwise callbacks of the same type would silently swap.
        ComposableCallback1 composableCallback1 = this.onSendActionToNativeRequired;
        // Bit 0 of the first word is set before it is passed on, so the replayed call is not
        // presented as identical to the captured one. Under Compose's flag convention, that bit
        // makes the body run instead of being skipped. The second word goes through
        // updateChangedFlags without that bit.
        OperationScreenKt.OperationScreen(this.operationUIState, this.updatedParameters, this.smartDataFlow, this.serviceProgressModel, this.enabled, this.connectToBluetoothDevice, this.onNavigationToSettingRequested, this.onDispose, this.onTryAgainDownloadingRequested, this.onTryAgainFindingAltitudeRequested, this.showAlert, this.onUserCancelledFileDownload, this.onNavigateUpRequested, this.onSendUserCommentAboutSmartOp, this.onUserRequestedCancellingOperation, this.sendEcuNotRecognizedComment, composableCallback1, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), RuntimeHelpers.updateChangedFlags(this.changed1));
        // Returns Unit because the recompose scope runs this block only for its effect on the
        // composition.
        return Unit.INSTANCE;
    }
}
