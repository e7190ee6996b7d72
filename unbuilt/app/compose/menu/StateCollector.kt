/*
 * Routes each value a flow emits to one fixed target, with the handling chosen by the integer case
 * set at construction. Most cases cast the value to a loading, success or failure result and write
 * a matching state into a view model's state flow. Others forward the value to a channel, a
 * sender, a byte queue or a handler pair. The target's class and the value's type must both fit
 * the case, or the casts in emit throw ClassCastException. Any case number outside 0 to 16 takes
 * the native-message path at the end.
 */
package app.compose.menu

import app.auth.AuthViewModel
import app.bluetooth.devices.DevicesViewModel
import app.channels.ClosedSendException
import app.channels.EventChannel
import app.channels.Sender
import app.devices.DeviceViewModel
import app.diagnostics.flow.NativeLibraryChecker
import app.features.FeatureState
import app.features.FeatureViewModel
import app.network.ActionHandler
import app.operations.Alert
import app.operations.DownloadState
import app.operations.Finished
import app.operations.IdleState
import app.operations.OperationResult
import app.operations.OperationState
import app.relay.RelayPair
import app.request.ActionRequest
import app.request.ModelEvent
import app.request.RequestForwarder
import app.results.ResultError
import app.results.ResultIdle
import app.results.ResultLoaded
import app.results.ResultViewModel
import app.screens.ScreenState
import app.screens.ScreensViewModel
import app.services.OperationHandler
import app.signals.Peeker
import app.utils.ResultHolder
import com.zaldazo.cyrizo.R
import com.zaldazo.cyrizo.core.domain.models.BlDevicesList
import com.zaldazo.cyrizo.core.domain.models.DiagnosticResultModel
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageType
import com.zaldazo.cyrizo.core.domain.models.InputModel
import com.zaldazo.cyrizo.core.domain.models.ScreenModel
import com.zaldazo.cyrizo.core.domain.models.TestResultResponseModel
import com.zaldazo.cyrizo.core.nativetools.NativeBridge
import com.zaldazo.cyrizo.core.services.EcuOperationService
import history.HistoryList
import history.HistoryState
import history.HistoryViewModel
import history.InitialHistoryState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import garvovex.GarvoVexItemComparator
import garvovex.GarvoVexState
import garvovex.GarvoVexViewModel
import timber.log.Timber

/**
 * Flow collector shared by several screens and services; [caseId] selects how an
 * emitted value is applied to [target].
 */
class StateCollector<T>(
    val target: Any,
    val caseId: Int
) : FlowCollector<T> {

    /**
     * Fixes case 8, so this collector sorts and publishes input lists for the view model.
     */
    constructor(viewModel: GarvoVexViewModel) : this(viewModel, 8)

    /**
     * Fixes case 11, which passes each value to the sender unchanged.
     */
    constructor(channel: Sender) : this(channel, 11)

    /**
     * These casts are unchecked because T is erased, so a wrong list element type only fails
     * later, where the data is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // caseId never changes after construction, so every emission of one collector takes the
        // same branch.
        when (caseId) {
            // Any Number is accepted and converted, e.g. an Int 3 becomes 3.0f.
            0 -> (target as SliderViewModel).sliderValue.setValue((value as Number).toFloat())
            1 -> {
                val viewmodel = target as ScreensViewModel
                when (val state = value as OperationResult<*>) {
                    // Loading resets the screen to Idle, so an earlier list or error is replaced
                    // while the request runs.
                    OperationResult.Loading -> viewmodel.state.update { ScreenState.Idle }
                    is OperationResult.Success -> {
                        // A success with null data leaves the current screen state as it is.
                        if (state.data != null) {
                            viewmodel.state.update { ScreenState.ListLoaded(state.data as List<ScreenModel>) }
                        }
                    }
                    is OperationResult.Failure -> viewmodel.state.update { ScreenState.ErrorLoaded(state.message) }
                }
            }
            // Only the device list inside the current state is replaced; copy keeps its other
            // fields.
            2 -> (target as DeviceViewModel).connectedDevices.update {
                it.copy(deviceList = (value as BlDevicesList).devicesList)
            }
            3 -> {
                val result = value as Result<List<DiagnosticResultModel>>
                val viewmodel = target as HistoryViewModel
                // A failure resets history to its initial state. A success picks Empty for a
                // zero-length list and HistoryList otherwise, so a list of three results shows
                // those three.
                result.onFailure { viewmodel.uiState.update { InitialHistoryState } }
                    .onSuccess { data ->
                        if (data.isEmpty()) viewmodel.uiState.update { HistoryState.Empty }
                        else viewmodel.uiState.update { HistoryList(data) }
                    }
            }
            4 -> {
                val state = value as OperationResult<*>
                when (state) {
                    // Loading and Failure leave the authentication state untouched.
                    OperationResult.Loading -> { }
                    is OperationResult.Success -> {
                        (target as AuthViewModel).state.update {
                            // A null payload counts as authenticated: Success(null) sets true,
                            // while Success(false) sets false.
                            it.copy(isAuthenticated = (state.data as Boolean?) ?: true)
                        }
                    }
                    is OperationResult.Failure -> { }
                }
            }
            5 -> {
                // The emitted value is ignored, and each emission only acts as a trigger to poll
                // the peeker.
                val peeker = target as Peeker
                // Polling happens only when the queue head is not the Empty marker, so an emission
                // with nothing queued does nothing.
                if (peeker.queue.peek() !is Peeker.Empty) peeker.pollSignal(true)
            }
            6 -> {
                val viewmodel = target as DevicesViewModel
                when (val state = value as OperationResult<*>) {
                    OperationResult.Loading -> viewmodel.uiState.update { it.copy(opType = IdleState) }
                    is OperationResult.Success -> viewmodel.uiState.update { it.copy(opType = Finished(null)) }
                    is OperationResult.Failure -> {
                        // The warning is shown before the state changes, so the alert and the
                        // Alert operation type carry the same message.
                        viewmodel.showAlert.showWarning(state.message)
                        viewmodel.uiState.update { it.copy(opType = Alert(state.message)) }
                    }
                }
            }
            7 -> {
                val viewmodel = target as ResultViewModel
                when (val state = value as OperationResult<*>) {
                    OperationResult.Loading -> viewmodel.state.update { ResultIdle }
                    is OperationResult.Success -> {
                        // The result is stored on the view model first, and the loaded state is
                        // built from that stored copy. A null payload gives a ResultLoaded with
                        // all four fields null.
                        viewmodel.testResult = state.data as TestResultResponseModel?
                        viewmodel.state.update {
                            ResultLoaded(
                                viewmodel.testResult?.generalState,
                                viewmodel.testResult?.rate,
                                viewmodel.testResult?.comment,
                                viewmodel.testResult?.testName
                            )
                        }
                    }
                    is OperationResult.Failure -> viewmodel.state.update { ResultError(state.message) }
                }
            }
            8 -> {
                val viewmodel = target as GarvoVexViewModel
                when (val state = value as OperationResult<*>) {
                    OperationResult.Loading -> viewmodel.state.update { GarvoVexState.Loading }
                    is OperationResult.Success -> {
                        // Null data becomes an empty list, so Success always carries a list,
                        // ordered by the GarvoVex comparator.
                        val sorted = (state.data as List<InputModel>?)
                            ?.sortedWith(GarvoVexItemComparator()) ?: emptyList()
                        viewmodel.state.update { GarvoVexState.Success(sorted) }
                    }
                    is OperationResult.Failure -> viewmodel.state.update { GarvoVexState.Error(state.message) }
                }
            }
            9 -> {
                val viewmodel = target as FeatureViewModel
                when (val state = value as OperationResult<*>) {
                    OperationResult.Loading -> viewmodel.state.update { FeatureState(IdleState) }
                    is OperationResult.Success -> {
                        // Success shows a notification and then marks the operation finished with
                        // Unit. Failure shows an error with the message and sets an Alert state.
                        viewmodel.notifier.showSuccess(messageRes = 2131820952)
                        viewmodel.state.update { FeatureState(Finished(Unit)) }
                    }
                    is OperationResult.Failure -> {
                        viewmodel.notifier.showError(2131820951, state.message)
                        viewmodel.state.update { FeatureState(Alert(state.message)) }
                    }
                }
            }
            // Delegates to relay, which emits to the collector before the handler sees the value.
            10 -> relay(value as y9.z_2)
            11 -> (target as Sender).send(value)
            // Delegates so that a closed channel does not end the collection.
            12 -> sendIgnoringClosed(value as ActionRequest)
            13 -> (target as EventChannel).emit(value as Unit)
            // Each event overwrites the holder's current value, so only the latest one is kept.
            14 -> (target as ResultHolder).state.value = value as ModelEvent
            15 -> {
                // The download state is published first, whatever its kind. Only Failure and
                // Warning also show a dialog, and Cancelled is only logged.
                val state = value as DownloadState
                val viewmodel = target as NativeLibraryChecker
                viewmodel.stateFlow.update { state }
                when (state) {
                    is DownloadState.Success -> { }
                    is DownloadState.Failure -> viewmodel.alertDialog.showError(messageRes = R.string.error_failed_downloading_so)
                    is DownloadState.Warning -> viewmodel.alertDialog.showWarning(messageRes = R.string.warning_downloading_so_may_take_down)
                    DownloadState.Cancelled -> Timber.a.b("DownloadFileState.Cancelled - .SO")
                    else -> { }
                }
            }
            16 -> {
                // A null array adds nothing. Otherwise each byte is offered in order, so a 4-byte
                // array makes four offers.
                val bytes = value as ByteArray?
                bytes?.forEach { byte ->
                    (target as NativeBridge).btQueue.offer(byte)
                }
            }
            else -> {
                // Every other case number treats values as native messages applied to an operation
                // handler.
                val event = value as FromNativeMessageModel
                val handler = target as OperationHandler
                // The flag is set for every event, even when the service is not running and no
                // status update happens.
                handler.hasEvent = true
                // The status flow changes only while the service is running. The event is still
                // forwarded below in either case.
                if (EcuOperationService.isRunning) {
                    handler.resultFlow.update {
                        // ProgressOperation always reports progress "0", while Progress reports
                        // its own number as text, e.g. 42 becomes "42".
                        when (event) {
                            is FromNativeMessageModel.Error -> OperationState.StatusError(event.text)
                            is FromNativeMessageModel.Success -> OperationState.StatusSuccess(event.text)
                            is FromNativeMessageModel.ProgressOperation -> OperationState.StatusProgress("0")
                            is FromNativeMessageModel.Progress -> OperationState.StatusProgress(event.progress.toString())
                            is FromNativeMessageModel.CustomMessage -> when (event.msgType) {
                                // Custom messages map only their success and error types; any
                                // other type resets the status to idle.
                                FromNativeMessageType.SUCCESS -> OperationState.StatusSuccess(event.message)
                                FromNativeMessageType.ERROR -> OperationState.StatusError(event.message)
                                else -> OperationState.StatusIdle
                            }
                            else -> OperationState.StatusIdle
                        }
                    }
                }
                // Progress events update only the status flow and are not emitted to the event
                // collector.
                if (event !is FromNativeMessageModel.Progress) {
                    handler.eventCollector.emit(event)
                }
            }
        }
    }

    /** Sends [request] through the target's channel; a channel that is already closed is ignored. */
    suspend fun sendIgnoringClosed(request: ActionRequest) {
        // A ClosedSendException is caught and dropped, so the collecting flow keeps running after
        // the channel closes.
        try {
            (target as RequestForwarder).channel.send(request)
        } catch (e: ClosedSendException) {
        }
    }

    /** Emits [value] to the target's collector, then hands it to the target's handler. */
    suspend fun relay(value: y9.z_2) {
        (target as RelayPair).collector.emit(value)
        ((target as RelayPair).receiver as ActionHandler).handle(value)
    }
}
