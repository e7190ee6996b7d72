package app.diag.effects

import app.operation.NavigateBack
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel
import kotlinx.coroutines.cancel

/** Before the native operation has started, cancels the pending work and emits a back event; afterwards asks the native side to cancel. */
internal suspend fun cancelOperation(viewModel: NativeOperationViewModel) {
    // Nothing has reached native yet, so only local jobs and the session scope are cancelled.
    if (!viewModel.operationStarted) {
        viewModel.downloadJob?.cancel()
        viewModel.operationJob?.cancel()
        viewModel.diagnosticsSession.scope.cancel()
        // Back is emitted only after the cancellations are requested.
        viewModel._backEvent.emit(NavigateBack)
    } else viewModel.sendToNative(ToNativeMessageModel(ToNativeActionType.USER_REQUESTED_CANCELLING_OPERATION))
}
