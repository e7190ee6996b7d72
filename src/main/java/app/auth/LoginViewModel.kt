package app.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ErrorMapper
import app.data.RemoteDataSource
import app.diagnostics.StatusNotifier
import app.download.TokenStore
import app.login.SubmitEvent
import app.wrapper.MultiHandler
import dependencies.ScopedDependencies
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Signs the user in with a phone number and the code the server sends to it: SendCodeCoroutine asks
 * for the code and starts the countdown, VerifyCodeCoroutine stores the tokens and starts the
 * post-login work through [appInitializer].
 */
class LoginViewModel(
    @JvmField val remoteDataSource: RemoteDataSource,
    private val preferences: MultiHandler,
    @JvmField val tokenManager: TokenStore,
    @JvmField val appInitializer: ScopedDependencies,
    @JvmField val statusNotifier: StatusNotifier,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    val uiState = MutableStateFlow(LoginFormState())

    /** The countdown of the code just sent; a new send or a verified code ends it. */
    var timerJob: Job? = null

    init {
        // A stored token means the user signed in before: the screen moves straight on.
        viewModelScope.launch(ioDispatcher) {
            val step = if (tokenManager.accessToken != null) AuthStep.VERIFIED else AuthStep.PHONE_NUMBER
            uiState.update { it.copy(authStep = step) }
        }
    }

    fun handleEvents(event: LoginEvent) {
        when (event) {
            is PhoneNumberChanged -> uiState.update { it.copy(phoneNumber = event.phone, valid = PHONE_NUMBER.matches(event.phone)) }
            SubmitEvent.INSTANCE -> {
                timerJob?.cancel()
                uiState.update {
                    it.copy(codeSendingState = CodeSendState.CODE_SENDING, codeReceivingError = CodeErrorType.NONE, code = "", timer = null, errorMessage = null)
                }
                viewModelScope.launch(ioDispatcher) { SendCodeCoroutine(this@LoginViewModel).run() }
            }
            is VerificationCodeTextChanged -> uiState.update { it.copy(code = event.code) }
            is VerificationCodeCompleted -> viewModelScope.launch(ioDispatcher) { VerifyCodeCoroutine(this@LoginViewModel, event.code).run() }
            EditPhoneNumber.INSTANCE -> {
                timerJob?.cancel()
                uiState.update {
                    it.copy(authStep = AuthStep.PHONE_NUMBER, codeSendingState = CodeSendState.IDLE, codeReceivingError = CodeErrorType.NONE,
                        code = "", timer = null, errorMessage = null)
                }
            }
        }
    }

    /** Ends the countdown and keeps the number the user signed in with, which the settings screen shows. */
    suspend fun onCodeVerified() {
        timerJob?.cancel()
        (preferences.target as ErrorMapper).saveUserNumber(uiState.value.phoneNumber)
    }

    private companion object {
        /** A mobile number as the send button accepts it: 09 and nine more digits. */
        val PHONE_NUMBER = Regex("09\\d{9}")
    }
}
