/*
 * Runs the connected-device operation and mirrors its outcome in the connection request state,
 * notifying on success or failure.
 */
package app.devices

import app.results.OperationResult
import app.results.RequestState
import kotlinx.coroutines.flow.update

internal suspend fun DeviceViewModel.handleResult() {
    // Loading is set first, so it shows while connectedDevice runs.
    _state.update { it.copy(connectedDeviceState = RequestState.Loading) }
    when(val result = connectedDevice()){
        // A Loading result leaves the state at Loading.
        OperationResult.Loading -> Unit
        is OperationResult.Success -> {
            notifier.showSuccess(messageRes = 2131820675)
            _state.update { it.copy(connectedDeviceState = RequestState.Success(null)) }
        }
        is OperationResult.Failure -> {
            notifier.showError(2131820674, result.message())
            _state.update { it.copy(connectedDeviceState = RequestState.Error(result.message())) }
        }
    }
}
