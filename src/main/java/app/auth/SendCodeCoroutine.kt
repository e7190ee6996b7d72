/*
 * Sends a verification code to the phone number held in the login view model's UI state and moves
 * the UI to the verification step when the send succeeds. On success it also starts a countdown
 * that marks the code as not received when it runs out. On failure it stores the error message in
 * UI state and shows it through the view model's status notifier.
 */
package app.auth

import androidx.lifecycle.viewModelScope
import app.diagnostics.StatusNotifier
import app.result.OperationResult
import com.zaldazo.cyrizo.core.domain.models.AuthModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SendCodeCoroutine(
    private val viewModel: LoginViewModel
) {
    suspend fun run() {
        val authModel = AuthModel(
            viewModel.uiState.value.phoneNumber
        )

        val result = viewModel.remoteDataSource.sendCode(
            authModel
        )

        // A Loading result returns without touching UI state, so only a finished success or
        // failure changes it.
        if (result == OperationResult.Loading) return

        when (result) {
            is OperationResult.Success -> {
                viewModel.uiState.update { current ->
                    current.copy(
                        authStep = AuthStep.VERIFICATION,
                        codeSendingState = CodeSendState.CODE_SENDING_SUCCESS
                    )
                }
                // Start Timer
                viewModel.timerJob = viewModel.viewModelScope.launch {
                    // The loop runs 120 times with secondIndex going from 1 to 120, so the timer
                    // shows 119 first and reaches null after 119 one-second delays.
                    val timerTotalDuration = 120
                    repeat(
                        timerTotalDuration
                    ) { second ->
                        val secondIndex = (second + 1)
                        // This sets the remaining seconds as 120 minus secondIndex. For example,
                        // secondIndex 1 gives 119 and secondIndex 119 gives 1, while the final
                        // pass clears the timer to null.
                        viewModel.uiState.update { it.copy(
                            timer = if (secondIndex == timerTotalDuration) null else timerTotalDuration - secondIndex
                        ) }
                        // The last pass flags CODE_RECEIVING_FAILURE and skips the delay, so the
                        // job ends as soon as the countdown hits zero.
                        if (secondIndex == timerTotalDuration) {
                            viewModel.uiState.update {
                                it.copy(
                                    codeReceivingError = CodeErrorType.CODE_RECEIVING_FAILURE
                                )
                            }
                        } else {
                            delay(
                                1000L
                            )
                        }
                    }
                }
            }

            is OperationResult.Failure -> {
                viewModel.uiState.update {
                    it.copy(
                        codeSendingState = CodeSendState.CODE_SENDING_FAILURE,
                        errorMessage = result.message()
                    )
                }
                // The same message written into errorMessage is also shown to the user through the
                // notifier.
                StatusNotifier.`showError$default`(
                    viewModel.statusNotifier, result.message(), 0, 2
                )
            }

            else -> {
            }
        }
    }

}
