/*
 * Drives an operation from each new operation UI state. The branches are tested in order, OK
 * before cancel before start, so a state with several of these buttons visible takes only the
 * first match. The operationStarted flag is shared between the OK and start branches: it decides
 * whether a start subscribes to native messages or only reports the finished flag. A start then
 * sends one kind of payload: selected services, a driver id, or commands followed by files.
 */
package app.diag.effects

import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel
import kotlinx.coroutines.flow.collectLatest

/** Reacts to the latest operation UI state; handling of an older state is cancelled when a new one arrives. */
private suspend fun startOperation(
    viewModel: OperationViewModel,
    operationId: Int,
    operationType: Int,
    operationName: String,
) {
    viewModel.operationUiState
        .collectLatest { uiState ->
            when  {
                uiState.okButtonVisible -> {
                    // Resetting the flag makes the next start-button state subscribe to messages
                    // again instead of only updating the finished flag.
                    viewModel.operationStarted = false
                    viewModel.sendToNative(ToNativeMessageModel(ToNativeActionType.USER_REQUESTED_RETRY_COMMAND))
                    viewModel.sendOperationStartedEvent()
                    viewModel.observeMessages(operationId)
                }

                uiState.cancelButtonVisible -> {
                    viewModel.sendToNative(ToNativeMessageModel(ToNativeActionType.USER_REQUESTED_CANCELLING_OPERATION))
                    viewModel.operationDone()
                    viewModel.updateState { it.copy(cancelButtonVisible = false) }
                }

                else -> {
                    if (uiState.startButtonVisible) {
                        // Queued native messages are discarded before this start runs.
                        viewModel.pendingNativeMessageList.clear()
                        if (!viewModel.operationStarted) {
                            viewModel.operationStarted = true
                            viewModel.observeMessages(operationId)
                        } else viewModel.updateOperationFinished(uiState.operationFinished)
                        // Precedence: non-empty selectedServices wins, then a serviceId other than
                        // -1, otherwise commands (only when commandId is not -1) and files; for
                        // example, serviceId 7 with no selected services sends LOAD_DRIVER with
                        // "7".
                        if (uiState.selectedServices.isNotEmpty())
                            viewModel.sendToNative(ToNativeMessageModel(type = ToNativeActionType.MESSAGE, str = uiState.selectedServices))
                        else if (uiState.serviceId != -1) {
                            viewModel.sendToNative(ToNativeMessageModel(type = ToNativeActionType.LOAD_DRIVER, str = uiState.serviceId.toString()))
                        } else {
                            if (uiState.commandId != -1) viewModel.sendToNative(ToNativeMessageModel(type = ToNativeActionType.MESSAGE, list = uiState.commands))
                            when (uiState.fileSaver) {
                                // VIN files are passed to operationDone locally rather than being
                                // sent to native.
                                FileSaver.VIN_FILE -> {
                                    viewModel.operationDone(uiState.files)
                                }
                                else -> {
                                    viewModel.sendToNative(ToNativeMessageModel(type = ToNativeActionType.MESSAGE, files = uiState.files))
                                }
                            }
                        }
                    }
                }
            }
        }
}
