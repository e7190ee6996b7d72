/*
 * Tests LoginViewModel against the AppStack's local BackendServer. One test sends events to the
 * view model directly through the phone number and verification steps. The other composes
 * PhoneEntryContent in a UiHost and drives it by typing and clicking. Both wait for the
 * PHONE_NUMBER step before sending anything; stack.waitFor runs the main looper until each awaited
 * state holds or ten seconds pass.
 */
package app.auth

import app.AppStack
import app.data.RemoteDataSource
import app.data.SharedStateHolder
import app.diagnostics.flow.ResultListLoader
import app.login.SubmitEvent
import app.update.UpdateChecker
import dependencies.ScopedDependencies
import handler.UpdateHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import composition.UiHost
import io.sentry.config.PhoneEntryContent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val phone = "09121234567"

    /**
     * Lazy so the TemporaryFolder rule has created tmp.root before AppStack puts its files there;
     * a plain initializer would run at construction, before the rule.
     */
    private val stack by lazy { AppStack(tmp.root) }

    /** Wired as ServiceFactory case 6 and AppComponent.createUpdateHandler wire it. */
    private val viewModel by lazy {
        val remote = RemoteDataSource(stack.api, stack.settings)
        val sharedState = SharedStateHolder(stack.api, stack.settings)
        val updateHandler = UpdateHandler().apply {
            updateChecker = UpdateChecker(sharedState, stack.ble, stack.handler, stack.notifier)
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
            dispatcher = stack.ioDispatcher
        }
        val startup = ScopedDependencies(updateHandler, ResultListLoader(sharedState, stack.handler), remote,
            CoroutineScope(SupervisorJob() + Dispatchers.Default), stack.ioDispatcher)
        LoginViewModel(remote, stack.handler, stack.tokens, startup, stack.notifier, stack.ioDispatcher)
    }

    /**
     * Stops the BackendServer that this test's AppStack started.
     */
    @After
    fun tearDown() = stack.server.stop()

    @Test
    fun theCodeTheServerSentSignsInAndAWrongOneDoesNot() {
        stack.waitFor { viewModel.uiState.value.authStep == AuthStep.PHONE_NUMBER }
        viewModel.handleEvents(PhoneNumberChanged(phone))
        viewModel.handleEvents(SubmitEvent.INSTANCE)
        stack.waitFor { viewModel.uiState.value.authStep == AuthStep.VERIFICATION }

        // The test expects this code to fail, with the server's "wrong code" reaching errorMessage
        // and no access token saved.
        viewModel.handleEvents(VerificationCodeCompleted("00000"))
        stack.waitFor { viewModel.uiState.value.codeReceivingError == CodeErrorType.VERIFY_FAILURE }
        assertEquals("wrong code", viewModel.uiState.value.errorMessage)
        assertNull(stack.tokens.accessToken)

        // sentCode reads back the code the server issued for this phone, so the second attempt
        // uses the real one.
        viewModel.handleEvents(VerificationCodeCompleted(stack.server.sentCode(phone)!!))
        stack.waitFor { viewModel.uiState.value.authStep == AuthStep.VERIFIED }
        assertTrue(viewModel.uiState.value.isNewUser)
        assertNotNull(stack.tokens.accessToken)
        // A successful verification also stores the phone number in settings.
        assertEquals(phone, runBlocking { stack.settings.getUserNumber() })
    }

    @Test
    fun thePhoneEntryTakesTheNumberAndItsButtonSendsTheCode() {
        stack.waitFor { viewModel.uiState.value.authStep == AuthStep.PHONE_NUMBER }
        // shown is updated by the coroutine launched on host.scope below and read by the content
        // lambda, so each new uiState is what PhoneEntryContent draws.
        val shown = Q.d_2.M(viewModel.uiState.value, Q.S_2.t)
        val onEvent = L9.k_2 { viewModel.handleEvents(it as LoginEvent) }
        UiHost(mapOf(A0.i0_2.b to stack.app)).use { host ->
            host.scope.launch { viewModel.uiState.collect { shown.setValue(it) } }
            host.setContent(Y.a_2(L9.n_2 { c, _ -> PhoneEntryContent(shown.value as LoginFormState, onEvent, c as Q.p_2, 0) }, true, 1))
            // Before any number is typed, the button is expected to be disabled.
            assertFalse(host.find("Send code")!!.enabled)

            host.type("Phone number", phone)
            // The typed text goes through onEvent to the view model and comes back as the field's
            // value.
            assertEquals(phone, host.find("Phone number")!!.props["value"])
            host.click("Send code")

            stack.waitFor { viewModel.uiState.value.authStep == AuthStep.VERIFICATION }
            assertNotNull(stack.server.sentCode(phone))
        }
    }
}
