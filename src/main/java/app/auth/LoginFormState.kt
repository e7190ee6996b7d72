package app.auth

/** The login screen shows a loader, the phone entry, the code entry, or leaves once VERIFIED. */
enum class AuthStep {
    LOADING,
    PHONE_NUMBER,
    VERIFICATION,
    VERIFIED,
}

enum class CodeSendState {
    IDLE,
    CODE_SENDING,
    CODE_SENDING_SUCCESS,
    CODE_SENDING_FAILURE,
}

/** CODE_RECEIVING_FAILURE: the 120 s wait for the code ran out; VERIFY_FAILURE: the server refused the code. */
enum class CodeErrorType {
    NONE,
    CODE_RECEIVING_SUCCESS,
    CODE_RECEIVING_FAILURE,
    VERIFY_FAILURE,
}

/**
 * What the login screen shows. [valid] enables the send button, [timer] counts down the seconds
 * until a new code may be asked for, and [isNewUser] picks the register screen after VERIFIED.
 */
data class LoginFormState(
    val authStep: AuthStep = AuthStep.LOADING,
    val codeSendingState: CodeSendState = CodeSendState.IDLE,
    val codeReceivingError: CodeErrorType = CodeErrorType.NONE,
    val isNewUser: Boolean = false,
    val phoneNumber: String = "",
    @JvmField val valid: Boolean = false,
    val code: String = "",
    val timer: Int? = null,
    val errorMessage: String? = null,
)
