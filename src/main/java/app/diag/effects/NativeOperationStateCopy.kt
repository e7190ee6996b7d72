package app.diag.effects

/**
 * The copy the Kotlin callers use on [NativeOperationState], as a data class would have it: each
 * field not named keeps its current value (the Java callers use copy$default with a mask instead).
 */
fun NativeOperationState.copy(
    bluetoothIsOn: Boolean? = this.bluetoothIsOn,
    bluetoothIsConnecting: Boolean = this.bluetoothIsConnecting,
    routeText: String = this.routeText,
    serviceProgressModel: ProgressState = this.serviceProgressModel,
    isServiceRunning: Boolean = this.isServiceRunning,
    isCancelDialogVisible: Boolean = this.isCancelDialogVisible,
    operationUIState: SuccessContentLambda = this.operationUIState,
    showOperationCancelledOfConnectionLossDialog: Boolean = this.showOperationCancelledOfConnectionLossDialog,
    fullscreenWaitingVisible: Boolean = this.fullscreenWaitingVisible,
    hasBackStackMenu: Boolean? = this.hasBackStackMenu,
    nativeDialog: NativeDialog? = this.nativeDialog,
    sendEcuNotRecognizedCommentIsLoading: Boolean = this.sendEcuNotRecognizedCommentIsLoading,
) = NativeOperationState(
    bluetoothIsOn, bluetoothIsConnecting, routeText, serviceProgressModel, isServiceRunning,
    isCancelDialogVisible, operationUIState, showOperationCancelledOfConnectionLossDialog,
    fullscreenWaitingVisible, hasBackStackMenu, nativeDialog, sendEcuNotRecognizedCommentIsLoading
)
