/*
 * Checks the entered code together with the phone number from UI state against the remote data
 * source. On success it notifies the view model, saves the returned tokens, starts post-login
 * startup work in the background and marks the UI as verified. On failure it records the error and
 * flags VERIFY_FAILURE in UI state, then shows the message through the status notifier.
 */
package app.auth

import android.os.Build
import app.diagnostics.StatusNotifier
import app.diagnostics.flow.StartupCheckCoroutine
import app.result.OperationResult
import com.zaldazo.cyrizo.core.domain.models.ApiModel
import com.zaldazo.cyrizo.core.domain.models.UserDeviceInfo
import com.zaldazo.cyrizo.core.domain.models.VerifyModel
import com.zaldazo.cyrizo.core.domain.models.VerifyRequestModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VerifyCodeCoroutine(
    private val viewModel: LoginViewModel, private val code: String
) {
    suspend fun run() {
        val model = VerifyRequestModel(
            code, viewModel.uiState.value.phoneNumber
        )

        val result = viewModel.remoteDataSource.verifyCode(
            model
        )

        if (result == OperationResult.Loading) return

        when (result) {
            is OperationResult.Success -> {
                // onCodeVerified is called before the tokens are saved and before startup work is
                // launched.
                viewModel.onCodeVerified()
                // Both casts are nullable, so null data leaves the token null and skips saving.
                // Non-null data of another type makes the cast throw.
                val verifyModel = result.data as ApiModel<*>?
                val payload = verifyModel?.data as VerifyModel?
                val token = payload?.token
                val refreshToken = payload?.refreshToken

                // Tokens are saved only when both the access token and the refresh token are
                // present.
                if (token != null && refreshToken != null) {
                    viewModel.tokenManager.saveTokens(
                        token,
                        refreshToken
                    )
                }

                // Post-login startup work runs on the initializer's own scope
                val appInitializer = viewModel.appInitializer
                appInitializer.scope.launch(appInitializer.dispatcher) {
                    val startupChecker = appInitializer.startupChecker
                    // The startup check is launched on the checker's own scope, so the device-info
                    // send below does not wait for it.
                    startupChecker.scope.launch(
                        startupChecker.dispatcher
                    ) { StartupCheckCoroutine(startupChecker) }
                    // Inside this coroutine the device info is sent first, then the result list is
                    // loaded, and finishStartup runs only after both.
                    appInitializer.remoteDataSource.sendDeviceInfo(
                        UserDeviceInfo(
                            Build.SUPPORTED_ABIS.toList(),
                            Build.VERSION.SDK_INT.toString()
                        )
                    )
                    appInitializer.resultListLoader.load()
                    appInitializer.finishStartup()
                }
                // A missing payload counts as an existing user.
                val isNewUser = payload?.isNewUser ?: false

                // This update runs right after the launch above, so the UI reaches VERIFIED
                // without waiting for the startup work.
                viewModel.uiState.update {
                    it.copy(
                        authStep = AuthStep.VERIFIED,
                        isNewUser = isNewUser
                    )
                }
            }

            is OperationResult.Failure -> {
                // The message is read once and used both for UI state and for the notifier.
                val error = result.message()
                viewModel.uiState.update {
                    it.copy(
                        errorMessage = error, codeReceivingError = CodeErrorType.VERIFY_FAILURE
                    )
                }
                StatusNotifier.`showError$default`(
                    viewModel.statusNotifier, error, 0, 2
                )
            }

            else -> {
            }
        }
    }
}
