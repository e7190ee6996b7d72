/*
 * Turns values from two flows into ProgrammingViewModel state changes and alerts. With kind 0 it
 * handles dongle update events. A request restarts connection observation and sends a command,
 * progress becomes UpdatingState, and a finish or failure ends observation. With any other kind it
 * maps download progress, success, failure or cancellation to UpdateRequiredState or SppSession. A
 * finished update deletes obdtools.bin and passes the dongle component to the programmer's
 * handleState.
 */
package app.programming

import com.zaldazo.cyrizo.R
import androidx.lifecycle.viewModelScope
import app.diagnostics.StatusNotifier
import app.dongle.status.DongleStatus
import app.dongle.update.DongleStatusReceived
import app.dongle.update.UpdateFinished
import app.dongle.update.UpdateProgress
import app.dongle.update.UpdateRequestEvent
import app.dongle.update.UpdateStateEvent
import app.state.CancelledContent
import app.state.FailureContent
import app.state.ProgressContent
import app.state.Success
import app.update.UpdateComponent
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal class DongleUpdateCollector(
    val owner: ProgrammingViewModel,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {

        // Kind 0 takes the dongle's update events and any other kind casts each value to a
        // download's OperationContent, so a value of another type throws ClassCastException.
        if (kind == 0) {
            val event = value
            handleEvent(event)
        } else {
            val event = value as app.state.OperationContent
            when (event) {
                is ProgressContent -> {
                    // The download progress value goes straight into UpdateRequiredState, while
                    // failure and cancellation reset it to 0.
                    owner.stateFlow.update { UpdateRequiredState(event.progress) }
                }
                
                is Success -> {
                    // A finished download moves to SppSession, the same state CheckObdFileBlock
                    // picks when obdtools.bin already exists.
                    owner.stateFlow.update { SppSession }
                    // 2131820685: string resource id
                    StatusNotifier.`showSuccess$default`(
                        owner.showAlert,
                        null,
                        R.string.file_downloaded,
                        1
                    )
                }
                
                is FailureContent -> {
                    owner.stateFlow.update { UpdateRequiredState(0) }
                    // 2131820684: string resource id
                    StatusNotifier.`showError$default`(
                        owner.showAlert,
                        null,
                        R.string.file_download_error,
                        1
                    )
                }
                
                // Unlike failure, cancellation only resets progress and shows no alert.
                CancelledContent -> {
                    owner.stateFlow.update { UpdateRequiredState(0) }
                }
                
                else -> {}
            }
        }
    }

    /**
     * Only UpdateRequestEvent and UpdateStateEvent change anything, and each call returns after
     * the one branch it takes.
     */
    suspend fun handleEvent(event: Any?) {
        val event2 = UpdateFinished
        if (event is UpdateRequestEvent) {
            Timber.d("DongleUpdateResponse.InitProgramming = " + event2)
            Timber.d("observeBluetoothConnectionJob started")
            // Cancelling the previous observeJob first keeps an earlier observer from running on
            // after its reference is overwritten by a repeated request.
            val job = owner.observeJob
            if (job != null) job.cancel(null)
            val handler = owner.bluetoothHandler
            val flow = handler.connectionStateFlow
            val observer = ConnectionObserverCoroutine(owner, null)
            val observed = flow.onEach(observer as suspend (Any?) -> Unit)
            // The catch wrapper keeps an exception from the observer flow from reaching launchIn,
            // and ExceptionLoggerCoroutine receives it instead.
            val errorHandler = ExceptionLoggerCoroutine(3, 0, null)
            val guarded = observed.catch(errorHandler as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit)
            // The job lives in viewModelScope, so it also ends when the view model is cleared.
            owner.observeJob = guarded.launchIn(owner.viewModelScope)
            Timber.d("programDevice")
            handler.send(
                byteArrayOf(
                    64.toByte(),
                    0.toByte(),
                    5.toByte(),
                    5.toByte(),
                    36.toByte()
                )
            )
            return
        }
        
        // Events other than UpdateRequestEvent and UpdateStateEvent are ignored.
        if (event !is UpdateStateEvent) return
        Timber.d("DongleUpdateResponse.Programming = " + event.state)
        val enum = event.state
        when (enum) {
            is UpdateProgress -> {
                // Progress events only update UpdatingState and leave observation running.
                owner.stateFlow.update { UpdatingState(enum.progress) }
                return
            }
            
            // This branch matches by equality with UpdateFinished.
            event2 -> {
                // Observation is cancelled first. The file cleanup after it is best-effort, so an
                // exception from listing or deleting is only logged, and handleState and
                // UpdatedState still follow.
                ProgrammingViewModel.cancelObservation(owner)
                val storage = owner.pendingReads
                try {
                    // listFiles returns null when the path is not a readable directory, and then
                    // nothing is deleted.
                    val child = (storage.p as File).listFiles()
                            ?.find { it.name == "obdtools.bin" }
                    if (child != null) {
                        child.delete()
                    }
                } catch (e2: Exception) {
                    Timber.e(e2)
                }
                
                owner.programmer.handleState(UpdateComponent.DONGLE)
                owner.stateFlow.update { UpdatedState.INSTANCE }
            }
            
            // DongleStatusReceived is matched by equality, so only a FAILED status lands here, and
            // other statuses fall through to the empty branch.
            DongleStatusReceived(DongleStatus.FAILED) -> {
                // 2131820680: string resource id
                owner.stateFlow.update { ErrorState(R.string.dongle_update_failed) }
                ProgrammingViewModel.cancelObservation(owner)
            }
            
            else -> {}
        }
    }
}
