package app.programming

import androidx.lifecycle.viewModelScope
import app.diagnostics.StatusNotifier
import app.firmware.DongleUpdateResponse
import app.firmware.DownloadCompleted
import app.firmware.DownloadFailed
import app.firmware.DownloadIdle
import app.firmware.DownloadProgress
import app.firmware.DownloadStatus
import app.firmware.ProgrammingFailed
import app.firmware.ProgrammingFinished
import app.firmware.ProgrammingProgress
import app.update.UpdateTarget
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

        // Kind 0 casts each value to DongleUpdateResponse and any other kind casts it to
        // DownloadStatus, so a value of the other type throws ClassCastException.
        if (kind == 0) {
            val event = value as DongleUpdateResponse
            handleEvent(event)
        } else {
            val event = value as DownloadStatus
            when (event) {
                is DownloadProgress -> {
                    owner.stateFlow.update { UpdateRequiredState(event.progress) }
                }
                
                is DownloadCompleted -> {
                    // The file is now on disk, so the next step is the session that programs it.
                    owner.stateFlow.update { SppSession }
                    // 2131820685: string resource id
                    StatusNotifier.showSuccess(
                        owner.showAlert,
                        null,
                        2131820685,
                        1
                    )
                }
                
                is DownloadFailed -> {
                    // A failed download resets progress to 0, so the download can be started again
                    // from the beginning.
                    owner.stateFlow.update { UpdateRequiredState(0) }
                    // 2131820684: string resource id
                    StatusNotifier.showError(
                        owner.showAlert,
                        null,
                        2131820684,
                        1
                    )
                }
                
                DownloadIdle -> {
                    owner.stateFlow.update { UpdateRequiredState(0) }
                }
                
                else -> {}
            }
        }
    }

    suspend fun handleEvent(event: DongleUpdateResponse) {
        val event2 = ProgrammingFinished
        // Any earlier observer is cancelled before a new one starts, so only one connection
        // watcher runs. It starts before the command is sent, so connection changes during
        // programming are seen.
        if (event is DongleUpdateResponse.InitProgramming) {
            Timber.d("DongleUpdateResponse.InitProgramming = " + event2)
            Timber.d("observeBluetoothConnectionJob started")
            val job = owner.observeJob
            if (job != null) job.cancel(null)
            val handler = owner.bluetoothHandler
            val flow = handler.connectionStateFlow
            val observer = ConnectionObserverCoroutine(owner)
            val observed = flow.onEach(observer)
            val errorHandler = ExceptionLoggerCoroutine(3, 0)
            val guarded = observed.catch(errorHandler)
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
        
        // Responses other than InitProgramming and Programming are ignored.
        if (event !is DongleUpdateResponse.Programming) return
        Timber.d("DongleUpdateResponse.Programming = " + event.status)
        val enum = event.status
        when (enum) {
            is ProgrammingProgress -> {
                owner.stateFlow.update { ProgressState(enum.progress) }
                return
            }
            
            // This branch matches by equality with ProgrammingFinished.
            event2 -> {
                owner.cancelObservation()
                val storage = owner.pendingReads
                // The downloaded obdtools.bin is deleted so it is not reused later. A failed
                // delete is only logged, so the state still becomes UpdatedState.
                try {
                    val child = (storage.value as File).listFiles()
                            ?.find { it.name == "obdtools.bin" }
                    if (child != null) {
                        child.delete()
                    }
                } catch (e2: Exception) {
                    Timber.e(e2)
                }
                
                owner.programmer.handleState(UpdateTarget.DONGLE)
                owner.stateFlow.update { UpdatedState }
            }
            
            is ProgrammingFailed -> {
                // 2131820680: string resource id
                owner.stateFlow.update { ErrorState(2131820680) }
                // The error state is set before observation stops.
                owner.cancelObservation()
            }
            
            else -> {}
        }
    }
}
