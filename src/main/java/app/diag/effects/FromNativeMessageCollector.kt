/*
 * Handles one message from the native side before the view model's own handling: the fullscreen
 * wait indicator is hidden, a progress-operation message starts and binds a foreground service
 * titled with its text, and any message other than the two progress kinds cancels the pending job
 * and clears a loading flag.
 */
package app.diag.effects

import android.content.Context
import android.content.Intent
import android.os.Build

import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel
import com.zaldazo.cyrizo.core.services.EcuOperationService

import kotlinx.coroutines.flow.update

/** Handles one message from the native side while operation [operationId] is observed. */
internal suspend fun fromNativeMessage(
    viewModel: NativeOperationViewModel,
    operationId: Int,
    msgModel: FromNativeMessageModel,
) {
    viewModel._uiState.update { it.copy(fullscreenWaitingVisible = false) }
    when (msgModel) {
        is FromNativeMessageModel.Progress -> Unit
        is FromNativeMessageModel.ProgressOperation -> {
            val title = msgModel.text
            viewModel.context.apply {
                val foregroundService = Intent(this, EcuOperationService::class.java)
                foregroundService.action = "START_OPERATION"
                foregroundService.putExtra("OPERATION_ID", operationId)
                foregroundService.putExtra("TITLE", title)
                // Below API 26 (O) startForegroundService is unavailable, so a plain started
                // service is used instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    startForegroundService(foregroundService)
                else startService(foregroundService)
                val serviceIntent = Intent(this, EcuOperationService::class.java)
                // BIND_AUTO_CREATE creates the service during binding if it is not already
                // running.
                bindService(serviceIntent, viewModel.serviceConnection, Context.BIND_AUTO_CREATE)
            }
        }

        else -> {
            viewModel.pendingJob?.cancel()
            viewModel._uiState.update { it.copy(sendEcuNotRecognizedCommentIsLoading = false) }
        }
    }
    viewModel.handleNativeMessage(msgModel)
}
