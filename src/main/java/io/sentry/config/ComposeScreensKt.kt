/*
 * Builds Jetpack Compose screens: a phone login flow (phone entry, then code verification) chosen
 * by VerificationScreen from state.authStep, a settings screen made of titled groups of rows, and
 * a dashboard with a grid of menu items plus permission, error and update dialogs. Most
 * composables here open with composer.V and a fixed key and fold per-parameter bit fields from
 * changed into dirty. When the masked bits show only the low value for every parameter and
 * composer.z() returns true, they take the composer.N branch instead of emitting their body. At
 * the end they hand composer.s()'s scope, when it is non-null, a lambda built from their
 * arguments. Lambdas and state holders are kept in composer slots: read with composer.I(), rebuilt
 * and written with composer.d0 only when a key bit says so or the slot still holds Q.l.a. Each
 * layout block repeats one sequence: measure policy, composer.P, composer.m(), a branch on
 * composer.O, then the policy, local map and hash writes.
 */
package io.sentry.config

import com.zaldazo.cyrizo.R
import A.S_2
import A.U_2
import A.Z_2
import A.f0_2
import A.g0_2
import A.i
import A.o0_2
import A.u0_2
import A.y
import A.z_2
import A0.A0_2
import A0.B0
import A0.t_2
import H.V_2
import H.q0_2
import J7.G_2
import K.W0_2
import L9.k_2
import Q.p_2
import Q.z0_2
import T1.C_2
import T9.F_2
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.ui.components.A_2
import c0.j_2
import c0.m
import j0.M
import j3.q_2
import s7.f_2
import x0.Y_2

/**
 * Verification step: a column with the image and a form column (sent-to text, edit link, code
 * input, error line), then a bottom column with either the countdown, an empty text or the resend
 * link, followed by the confirm button. All text and flags come from state, and every user action
 * goes to onEvent through a cached wrapper.
 */
fun CodeVerificationContent(state: app.auth.LoginFormState, onEvent: k_2, composer: p_2, changed: Int) {
    composer.V(634435247)
    val dirty: Int
    // state owns bits 0xe of dirty: 4 when composer.f(state) returns true, 2 when it returns
    // false, and the caller's bits are kept unchanged if the caller already filled that field.
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // onEvent owns bits 0x70 and gets 32 or 16 the same way. Example: changed = 0 with both checks
    // false gives dirty = 2 or 16 = 18.
    val dirtyAll = if ((changed and 0x70) == 0) dirty or (if (composer.h(onEvent)) 32 else 16) else dirty
    // 0x5b keeps bits 0, 1, 3, 4 and 6, so the result is 18 only when bit 0 is clear, state's
    // field reads 2 and onEvent's field reads 16. With the example dirty of 18 and composer.z()
    // true, the composer.N branch runs; a 4 or a 32 in either field forces the body.
    if ((dirtyAll and 0x5b) == 18 && composer.z()) {
        composer.N()
    } else {
        val baseModifier = j_2.a
        val rootModifier =
            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c.c(baseModifier, 1.0f), f_2.b)
        val arrangement = i.f
        val horizontal = c0.a_2.B
        composer.U(-483455358)
        val measurePolicy = y.a(arrangement, horizontal, composer)
        composer.U(-1323940314)
        val keyHash = composer.P
        val localMap = composer.m()
        val nodeFactory = z0.i.b
        val content = Y_2.i(rootModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        val setMeasurePolicy = z0.i.f
        Q.d_2.T(setMeasurePolicy, composer, measurePolicy)
        val setLocalMap = z0.i.e
        Q.d_2.T(setLocalMap, composer, localMap)
        val setCompositeHash = z0.i.i
        // The hash is written only on the composer.O path or when the slot value differs from
        // keyHash, so an unchanged hash is not written again on later passes.
        if (composer.O || composer.I() != keyHash) {
            S_2.n(keyHash, composer, keyHash, setCompositeHash)
        }
        S_2.o(0, content, z0_2(composer), composer, 2058660585)
        val columnScope = z_2.a
        val logoModifier = androidx.compose.foundation.layout.c.d(columnScope.b(baseModifier, 0.3f, true), 0.6f)
        val contentScale = x0.i.c
        j3.t_2.b(Q8.a_2.P(2131165513, composer, 0), null, logoModifier, null, contentScale, 0.0f, null, composer, 24632, 104)
        val formModifier = androidx.compose.foundation.layout.c.d(columnScope.b(baseModifier, 0.5f, true), 1.0f)
        composer.U(-483455358)
        val verticalArrangement = i.c
        val formPolicy = y.a(verticalArrangement, horizontal, composer)
        composer.U(-1323940314)
        val formHash = composer.P
        val formLocalMap = composer.m()
        val formContent = Y_2.i(formModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        Q.d_2.T(setMeasurePolicy, composer, formPolicy)
        Q.d_2.T(setLocalMap, composer, formLocalMap)
        if (composer.O || composer.I() != formHash) {
            S_2.n(formHash, composer, formHash, setCompositeHash)
        }
        S_2.o(0, formContent, z0_2(composer), composer, 2058660585)
        // Shows the code_sent_to string with state.phoneNumber as its only format argument.
        q_2.d(
            columnScope.a(), F_2.g0(R.string.code_sent_to, arrayOf<Any?>(state.phoneNumber), composer), 0, false, 0L, 0, 0, 0, null,
            composer, 0, 508
        )
        F_2.k(composer, androidx.compose.foundation.layout.c.e(baseModifier, 12f))
        val editModifier = columnScope.a()
        val editText = F_2.f0(R.string.edit_phone_number, composer)
        composer.T(1653775072)
        // eventFlags keeps onEvent's three bits. Each cached wrapper below is rebuilt when they
        // equal 32, or when its slot still holds Q.l.a on the first pass; with 16 the wrapper
        // stored earlier is reused.
        val eventFlags = dirtyAll and 0x70
        val editChanged = eventFlags == 32
        var editHolder = composer.I()
        val empty = Q.l.a
        if (editChanged || editHolder === empty) {
            editHolder = app.screens.ToNativeAction(6, onEvent)
            composer.d0(editHolder)
        }
        val onEdit = editHolder as L9.a_2
        composer.q(false)
        j3.p_2.g(editModifier, false, editText, false, 0L, 0L, onEdit, composer, 0, 58)
        val spacing = 24f
        F_2.k(composer, androidx.compose.foundation.layout.c.e(baseModifier, spacing))
        composer.T(1653775259)
        val codeChanged = eventFlags == 32
        var codeHolder = composer.I()
        if (codeChanged || codeHolder === empty) {
            codeHolder = app.auth.LoginScreenLambda(1, onEvent)
            composer.d0(codeHolder)
        }
        val onCodeChange = codeHolder as L9.n_2
        composer.q(false)
        // The code input shows state.code and reports edits through onCodeChange, which carries
        // onEvent.
        A_2.e(null, state.code, 0, onCodeChange, composer, 0)
        F_2.k(composer, androidx.compose.foundation.layout.c.e(baseModifier, spacing))
        val verifyFailure = app.auth.CodeErrorType.VERIFY_FAILURE
        val sendStatus = state.codeSendingState
        val errorMessage = state.errorMessage
        val receiveStatus = state.codeReceivingError
        // A verify failure takes precedence over a sending failure. Each shows state.errorMessage when
        // present and a fixed resource otherwise.
        if (receiveStatus == verifyFailure) {
            composer.T(1653775691)
            composer.T(1653775733)
            val message = if (errorMessage == null) F_2.f0(R.string.code_wrong, composer) else errorMessage
            composer.q(false)
            q_2.h(null, message, 0, false, (composer.k(s7.c.c) as s7.d_2).y, 0, 0, 0, null, composer, 0, 493)
            composer.q(false)
        } else if (sendStatus == app.auth.CodeSendState.CODE_SENDING_FAILURE) {
            composer.T(1653776015)
            composer.T(1653776057)
            val message = if (errorMessage == null) F_2.f0(R.string.code_sending_failed, composer) else errorMessage
            composer.q(false)
            q_2.h(null, message, 0, false, (composer.k(s7.c.c) as s7.d_2).y, 0, 0, 0, null, composer, 0, 493)
            composer.q(false)
        } else {
            composer.T(1653776258)
            // Even with no error an empty text with flag 48 is emitted, so this branch and the
            // error branches each emit exactly one q_2.h text.
            q_2.h(null, "", 0, false, 0L, 0, 0, 0, null, composer, 48, 509)
            composer.q(false)
        }
        Q6.e_2.s(composer, false, true, false, false)
        val bottomModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f)
        composer.U(-483455358)
        val bottomPolicy = y.a(verticalArrangement, horizontal, composer)
        composer.U(-1323940314)
        val bottomHash = composer.P
        val bottomLocalMap = composer.m()
        val bottomContent = Y_2.i(bottomModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        Q.d_2.T(setMeasurePolicy, composer, bottomPolicy)
        Q.d_2.T(setLocalMap, composer, bottomLocalMap)
        if (composer.O || composer.I() != bottomHash) {
            S_2.n(bottomHash, composer, bottomHash, setCompositeHash)
        }
        S_2.o(0, bottomContent, z0_2(composer), composer, 2058660585)
        // A non-null timer wins over every error: the resend_countdown string is formatted with
        // it, so a timer of 30 shows that string with 30 in it.
        val countdown = state.timer
        if (countdown != null) {
            composer.T(1653776533)
            q_2.f(
                null, F_2.g0(R.string.resend_countdown, arrayOf<Any?>(countdown), composer), 0, false, 0L, 0, 0, 0, null, composer,
                0, 509
            )
            composer.q(false)
        } else if (receiveStatus != app.auth.CodeErrorType.CODE_RECEIVING_FAILURE && sendStatus != app.auth.CodeSendState.CODE_SENDING_FAILURE) {
            composer.T(1653777249)
            q_2.f(null, "", 0, false, 0L, 0, 0, 0, null, composer, 48, 509)
            composer.q(false)
        } else {
            composer.T(1653776969)
            val resendText = F_2.f0(R.string.resend_code, composer)
            composer.T(1653777113)
            val resendChanged = eventFlags == 32
            var resendHolder = composer.I()
            if (resendChanged || resendHolder === empty) {
                resendHolder = app.screens.ToNativeAction(7, onEvent)
                composer.d0(resendHolder)
            }
            val onResend = resendHolder as L9.a_2
            composer.q(false)
            q_2.f(
                androidx.compose.foundation.a_2.e(baseModifier, onResend), resendText, 0, false, 0L, 0, 0, 0, null,
                composer, 0, 508
            )
            composer.q(false)
        }
        F_2.k(composer, androidx.compose.foundation.layout.c.e(baseModifier, spacing))
        val confirmText = F_2.f0(R.string.confirm_code, composer)
        val receiveSucceeded = receiveStatus == app.auth.CodeErrorType.CODE_RECEIVING_SUCCESS
        // codeComplete needs exactly six characters: "12345" gives false and "123456" gives true.
        // It goes to the button next to receiveSucceeded.
        val codeComplete = state.code.length == 6
        val buttonModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f)
        composer.T(1653777658)
        // The confirm wrapper captures both state and onEvent, so it is rebuilt when state's field
        // is 4 or onEvent's field is 32.
        val confirmChanged = ((dirtyAll and 0xe) == 4) or (eventFlags == 32)
        var confirmHolder = composer.I()
        if (confirmChanged || confirmHolder === empty) {
            confirmHolder = t_2(onEvent, 7, state)
            composer.d0(confirmHolder)
        }
        val onConfirm = confirmHolder as L9.a_2
        composer.q(false)
        j3.p_2.e(buttonModifier, confirmText, 0L, receiveSucceeded, codeComplete, onConfirm, composer, 6, 4)
        Q6.e_2.s(composer, false, true, false, false)
        Q6.e_2.s(composer, false, true, false, false)
    }
    // The scope's d field gets a lambda holding the same state, onEvent and changed, with tag 0
    // telling it apart from PhoneEntryContent's tag 1.
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.auth.LoginContentLambda(state, onEvent, changed, 0)
    }
}

/**
 * Phone entry step: image, title and subtitle, a phone field with autofill, keyboard actions and a
 * clear action, one message line, then the send button. A local showError flag joins state in
 * choosing the message.
 */
fun PhoneEntryContent(state: app.auth.LoginFormState, onEvent: k_2, composer: p_2, changed: Int) {
    composer.V(-2138300112)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Same bit layout as CodeVerificationContent: state in 0xe, onEvent in 0x70, with 18 as the
    // value that lets the composer.N branch run.
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(onEvent)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.z()) {
        composer.N()
    } else {
        val baseModifier = j_2.a
        val rootModifier =
            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c.c(baseModifier, 1.0f), f_2.b)
        val arrangement = i.f
        val horizontal = c0.a_2.B
        composer.U(-483455358)
        val measurePolicy = y.a(arrangement, horizontal, composer)
        composer.U(-1323940314)
        val keyHash = composer.P
        val localMap = composer.m()
        val nodeFactory = z0.i.b
        val content = Y_2.i(rootModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        val setMeasurePolicy = z0.i.f
        Q.d_2.T(setMeasurePolicy, composer, measurePolicy)
        val setLocalMap = z0.i.e
        Q.d_2.T(setLocalMap, composer, localMap)
        val setCompositeHash = z0.i.i
        if (composer.O || composer.I() != keyHash) {
            S_2.n(keyHash, composer, keyHash, setCompositeHash)
        }
        S_2.o(0, content, z0_2(composer), composer, 2058660585)
        val columnScope = z_2.a
        val logoModifier = androidx.compose.foundation.layout.c.d(columnScope.b(baseModifier, 0.3f, true), 0.6f)
        val contentScale = x0.i.c
        j3.t_2.b(Q8.a_2.P(2131165513, composer, 0), null, logoModifier, null, contentScale, 0.0f, null, composer, 24632, 104)
        // The form column uses c0.a_2.A for alignment, while the verification form reuses the
        // root's c0.a_2.B.
        val formModifier = columnScope.b(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), 0.5f, true)
        val formAlignment = c0.a_2.A
        composer.U(-483455358)
        val formPolicy = y.a(i.c, formAlignment, composer)
        composer.U(-1323940314)
        val formHash = composer.P
        val formLocalMap = composer.m()
        val formContent = Y_2.i(formModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        Q.d_2.T(setMeasurePolicy, composer, formPolicy)
        Q.d_2.T(setLocalMap, composer, formLocalMap)
        if (composer.O || composer.I() != formHash) {
            S_2.n(formHash, composer, formHash, setCompositeHash)
        }
        S_2.o(0, formContent, z0_2(composer), composer, 2058660585)
        q_2.c(null, F_2.f0(R.string.login_title, composer), 0, false, 0L, 0, 0, 0, null, composer, 0, 509)
        F_2.k(composer, androidx.compose.foundation.layout.c.e(baseModifier, 16f))
        q_2.d(null, F_2.f0(R.string.login_subtitle, composer), 0, false, 0L, 0, 0, 0, null, composer, 0, 509)
        F_2.k(composer, androidx.compose.foundation.layout.c.e(baseModifier, 24f))
        val focusManager = composer.k(B0.g) as h0.g_2
        composer.T(1681758697)
        // showError is created once with Q.d_2.M(false, Q.S_2.t) and then read back from the slot.
        // It has no key, so it keeps its value across passes and starts as false.
        var errorHolder = composer.I()
        val empty = Q.l.a
        if (errorHolder === empty) {
            errorHolder = Q.d_2.M(false, Q.S_2.t)
            composer.d0(errorHolder)
        }
        val showError = errorHolder as Q.Y_2
        composer.q(false)
        val fieldModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f)
        // Autofill is limited to d0.i.PhoneNumber, and the value it supplies reaches onEvent
        // through the E7.n_2 wrapper built with 7.
        val autofillTypes = j9.c.q(d0.i.PhoneNumber)
        composer.T(1681759200)
        val eventFlags = dirty and 0x70
        val fillChanged = eventFlags == 32
        var fillHolder = composer.I()
        if (fillChanged || fillHolder === empty) {
            fillHolder = E7.n_2(7, onEvent)
            composer.d0(fillHolder)
        }
        val onFill = fillHolder as k_2
        composer.q(false)
        val autofillModifier = c0.n_2.b(fieldModifier, q0_2(autofillTypes, 7, onFill))
        val direction = V0.k_2.Ltr
        val hint = F_2.f0(R.string.phone_number_hint, composer)
        // isError is read from showError when the field is composed, so a new value only shows
        // after another pass.
        val isError = showError.value as Boolean
        val keyboardOptions = V_2(4, 4, 19)
        // The keyboard actions get state, the focus manager, onEvent and showError together, so
        // they can use all four at once.
        val keyboardActions = H.U_2(null, C7.y(state, focusManager, onEvent, showError, 3), 31)
        val phone = state.phoneNumber
        val leadingIcon: Int? = 2131165424
        composer.T(1681760169)
        val clearChanged = eventFlags == 32
        var clearHolder = composer.I()
        if (clearChanged || clearHolder === empty) {
            clearHolder = app.screens.ToNativeAction(8, onEvent)
            composer.d0(clearHolder)
        }
        val onClear = clearHolder as L9.a_2
        composer.q(false)
        composer.T(1681760328)
        val valueChanged = eventFlags == 32
        var valueHolder = composer.I()
        if (valueChanged || valueHolder === empty) {
            // The value-change wrapper holds both onEvent and showError. It is keyed only on
            // onEvent's bits, because showError's holder never changes after the first pass.
            valueHolder = app.auth.LoginStateLambda(onEvent, showError, 0)
            composer.d0(valueHolder)
        }
        val onValueChange = valueHolder as k_2
        composer.q(false)
        j3.p_2.h(
            phone, autofillModifier, direction, keyboardOptions, keyboardActions, null, false, isError, null, false, 0,
            hint, 0L, leadingIcon, null, onClear, onValueChange, composer, 3456, 0, 22368
        )
        // Message priority: a sending failure shows state.errorMessage or, if that is null,
        // code_sending_failed; otherwise a true showError shows phone_number_invalid; otherwise
        // the text is empty. With both a failure and showError true, the failure message wins.
        val sendFailure = app.auth.CodeSendState.CODE_SENDING_FAILURE
        val sendStatus = state.codeSendingState
        val message: String
        if (sendStatus == sendFailure) {
            composer.T(1681760617)
            message = state.errorMessage ?: F_2.f0(R.string.code_sending_failed, composer)
            composer.q(false)
        } else if (showError.value as Boolean) {
            composer.T(1681760717)
            message = F_2.f0(R.string.phone_number_invalid, composer)
            composer.q(false)
        } else {
            composer.T(594976907)
            composer.q(false)
            message = ""
        }
        q_2.h(null, message, 0, false, (composer.k(s7.c.c) as s7.d_2).y, 0, 0, 0, null, composer, 0, 493)
        Q6.e_2.s(composer, false, true, false, false)
        val buttonModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f)
        // isSending and state.valid fill the same two argument positions of j3.p_2.e that
        // receiveSucceeded and codeComplete fill in the verification step.
        val isSending = sendStatus == app.auth.CodeSendState.CODE_SENDING
        val sendText = F_2.f0(R.string.send_code, composer)
        composer.T(882734307)
        val sendChanged = eventFlags == 32
        var sendHolder = composer.I()
        if (sendChanged || sendHolder === empty) {
            sendHolder = app.screens.ToNativeAction(9, onEvent)
            composer.d0(sendHolder)
        }
        val onSend = sendHolder as L9.a_2
        composer.q(false)
        j3.p_2.e(buttonModifier, sendText, 0L, isSending, state.valid, onSend, composer, 6, 4)
        Q6.e_2.s(composer, false, true, false, false)
    }
    val scope = composer.s()
    if (scope != null) {
        // Tag 1 marks this restart lambda as PhoneEntryContent's; CodeVerificationContent passes 0
        // to the same class.
        scope.d = app.auth.LoginContentLambda(state, onEvent, changed, 1)
    }
}

/**
 * Chooses the login step from state.authStep.ordinal: 0 calls j3.p_2.j, 1 shows phone entry, 2
 * shows code verification with a back handler, 3 navigates away, and any other ordinal emits only
 * an empty group.
 */
fun VerificationScreen(state: app.auth.LoginFormState, onEvent: k_2, navController: L3.c, composer: p_2, changed: Int) {
    composer.V(-929046007)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(onEvent)) 32 else 16)
    }
    // navController owns bits 0x380 and gets 256 or 128.
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(navController)) 256 else 128)
    }
    // 0x2db covers three fields; 146 = 2 + 16 + 128, so the composer.N branch needs every field at
    // its low value.
    if ((dirty and 0x2db) == 146 && composer.z()) {
        composer.N()
    } else {
        when (state.authStep.ordinal) {
            0 -> {
                composer.T(410027439)
                j3.p_2.j(0, composer)
                composer.q(false)
            }
            1 -> {
                composer.T(410027501)
                // dirty and 0x7e keeps bits 1 to 6 (state and onEvent) and drops bit 0 and
                // navController's bits. Example: dirty 146 (0x92) becomes 0x12 = 18, which the
                // child reads as both fields unchanged.
                PhoneEntryContent(state, onEvent, composer, dirty and 0x7e)
                composer.q(false)
            }
            2 -> {
                composer.T(410027608)
                CodeVerificationContent(state, onEvent, composer, dirty and 0x7e)
                composer.T(410027704)
                // The back wrapper only captures onEvent, so only onEvent's 32 rebuilds it.
                val eventChanged = (dirty and 0x70) == 32
                var backHolder = composer.I()
                if (eventChanged || backHolder === Q.l.a) {
                    backHolder = G7.i(0, onEvent)
                    composer.d0(backHolder)
                }
                val onBack = backHolder as L9.a_2
                composer.q(false)
                zb.d_2.h(0, onBack, composer, 0)
                composer.q(false)
            }
            3 -> {
                composer.T(410027882)
                composer.q(false)
                // The navigation call is made during composition, so it runs on every pass that
                // reaches step 3. isNewUser picks REGISTER with NAVIGATE_1, otherwise DASHBOARD
                // with NAVIGATE_2.
                if (state.isNewUser) {
                    L3.f_2.d0(navController, app.navigation.ScreenDestination.REGISTER, false, app.auth.LoginNavigation.NAVIGATE_1, 2)
                } else {
                    L3.f_2.d0(navController, app.navigation.ScreenDestination.DASHBOARD, false, app.auth.LoginNavigation.NAVIGATE_2, 2)
                }
            }
            else -> {
                composer.T(410028426)
                composer.q(false)
            }
        }
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = A0.A0_2(state, onEvent, navController, changed, 8)
    }
}

/**
 * A settings row: a clickable outer row holding an inner row of icon, spacer and title, then
 * either the given trailing content or a fixed default icon. defaults marks omitted optional
 * arguments: bit 4 for trailing and bit 8 for onClick.
 */
fun SettingsRow(
    iconRes: Int, title: String, trailing: L9.n_2?, onClick: L9.a_2?, composer: p_2, changed: Int, defaults: Int
) {
    composer.V(692440791)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.d(iconRes)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(title)) 32 else 16)
    }
    // When trailing was omitted, its field is forced to 0x180 instead of being checked, and the
    // body later sets trailingContent to null.
    val trailingDefault = defaults and 4
    var trailingContent: L9.n_2?
    if (trailingDefault != 0) {
        dirty = dirty or 0x180
        trailingContent = trailing
    } else if ((changed and 0x380) == 0) {
        trailingContent = trailing
        dirty = dirty or (if (composer.h(trailing)) 256 else 128)
    } else {
        trailingContent = trailing
    }
    // onClick follows the same pattern in field 0x1c00, with 0xc00 forced when bit 8 of defaults
    // is set and clickAction nulled in the body.
    val clickDefault = defaults and 8
    var clickAction: L9.a_2?
    if (clickDefault != 0) {
        dirty = dirty or 0xc00
        clickAction = onClick
    } else if ((changed and 0x1c00) == 0) {
        clickAction = onClick
        dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
    } else {
        clickAction = onClick
    }
    // 0x16db covers four fields and 1170 = 2 + 16 + 128 + 1024. A forced 0x180 masks to 128 and a
    // forced 0xc00 masks to 1024, so omitted arguments still let the composer.N branch run.
    if ((dirty and 0x16db) == 1170 && composer.z()) {
        composer.N()
    } else {
        var rendered: Unit? = null
        // Omitted optional arguments become null only here in the body. Until then the variables
        // hold whatever was passed, even when defaults marks them omitted.
        trailingContent = if (trailingDefault != 0) null else trailingContent
        if (clickDefault != 0) {
            clickAction = null
        }
        val baseModifier = j_2.a
        val rowModifier =
            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), 10f)
        composer.T(-1615817440)
        val remembered = composer.I()
        val empty = Q.l.a
        val interactionSource = (if (remembered === empty) j2.d_2.q(composer) else remembered) as z.l
        composer.q(false)
        composer.T(-1615817352)
        // The handler wraps clickAction even when it is null and is rebuilt only when onClick's
        // field is 2048.
        val clickChanged = (dirty and 0x1c00) == 2048
        var clickHandler = composer.I()
        if (clickChanged || clickHandler === empty) {
            clickHandler = G_2(clickAction, 9)
            composer.d0(clickHandler)
        }
        val handler = clickHandler as L9.a_2
        composer.q(false)
        val clickableModifier =
            androidx.compose.foundation.a_2.d(rowModifier, interactionSource, null, false, null, handler, 28)
        val arrangement = i.f
        val vertical = c0.a_2.y
        composer.U(693286680)
        val measurePolicy = f0_2.a(arrangement, vertical, composer)
        composer.U(-1323940314)
        val keyHash = composer.P
        val localMap = composer.m()
        val nodeFactory = z0.i.b
        val content = Y_2.i(clickableModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        val setMeasurePolicy = z0.i.f
        Q.d_2.T(setMeasurePolicy, composer, measurePolicy)
        val setLocalMap = z0.i.e
        Q.d_2.T(setLocalMap, composer, localMap)
        val setCompositeHash = z0.i.i
        if (composer.O || composer.I() != keyHash) {
            S_2.n(keyHash, composer, keyHash, setCompositeHash)
        }
        S_2.o(0, content, z0_2(composer), composer, 2058660585)
        composer.U(693286680)
        val innerPolicy = f0_2.a(i.a, vertical, composer)
        composer.U(-1323940314)
        val innerHash = composer.P
        val innerLocalMap = composer.m()
        val innerContent = Y_2.i(baseModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        Q.d_2.T(setMeasurePolicy, composer, innerPolicy)
        Q.d_2.T(setLocalMap, composer, innerLocalMap)
        if (composer.O || composer.I() != innerHash) {
            S_2.n(innerHash, composer, innerHash, setCompositeHash)
        }
        S_2.o(0, innerContent, z0_2(composer), composer, 2058660585)
        // The icon call gets iconRes's own field (dirty and 0xe) as its flags.
        val icon = Q8.a_2.P(iconRes, composer, dirty and 0xe)
        val iconPadding = 6f
        j3.t_2.b(
            icon, null, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, iconPadding, 1), null, null, 0.0f,
            null, composer, 440, 120
        )
        F_2.k(composer, androidx.compose.foundation.layout.c.m(baseModifier, iconPadding))
        // Title's field (dirty and 0x70) is passed on, with 6 added.
        q_2.f(baseModifier, title, 0, false, 0L, 0, 0, 0, null, composer, (dirty and 0x70) or 6, 508)
        Q6.e_2.s(composer, false, true, false, false)
        composer.T(1425192144)
        if (trailingContent != null) {
            // Shifting by 6 moves trailing's field from bits 7-9 down to bits 1-3, where the
            // callee reads its first argument's field: 0x100 becomes 0x4.
            trailingContent.v(composer, (dirty shr 6) and 0xe)
            rendered = Unit
        }
        composer.q(false)
        composer.T(-1615816798)
        // Falls back to the default trailing icon when no trailing content was given.
        if (rendered == null) {
            W0_2.a(Q8.a_2.P(2131165356, composer, 0), null, null, 0L, composer, 56, 12)
        }
        Q6.e_2.s(composer, false, false, true, false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        // The restart lambda gets trailingContent and clickAction after the body may have set them
        // to null, together with the original changed and defaults.
        scope.d = app.auth2.SettingsDialogLambda(iconRes, title, trailingContent, clickAction, changed, defaults)
    }
}

/**
 * Returns modifier with shape and true passed to androidx.compose.ui.graphics.a_2.b; the four 0.0f
 * values and 124927 are the same on every call.
 */
fun clipToShape(modifier: m, shape: M): m {
    return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
}

/**
 * Preferences group titled settings_preferences with two rows: one built from onNavigate with tag
 * 3, the other from state and onEvent through ThemeSelectorLambda.
 */
fun PreferencesSection(state: app.auth2.SettingsState, onNavigate: k_2, onEvent: k_2, composer: p_2, changed: Int) {
    composer.V(930494181)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(onNavigate)) 32 else 16)
    }
    // onEvent's 256 or 128 is folded inline for this test only and is never stored in dirty.
    if (((if ((changed and 0x380) == 0) dirty or (if (composer.h(onEvent)) 256 else 128) else dirty) and 0x2db) == 146 &&
        composer.z()
    ) {
        composer.N()
    } else {
        SettingsGroup(
            R.string.settings_preferences,
            arrayOf<L9.n_2>(
                Y.b_2.c(-468609966, app.auth.LoginScreenLambda(3, onNavigate), composer),
                Y.b_2.c(2130333971, app.auth2.ThemeSelectorLambda(state, onEvent, 1), composer)
            ),
            composer, 0
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = A0.A0_2(state, onNavigate, onEvent, changed, 26)
    }
}

/**
 * Shows the text stored in its slot, inside a provider of B0.l.b(Ltr) and an s7.g_2 value, with
 * modifier passed on to the content.
 */
fun BuildInfoText(modifier: m, composer: p_2, changed: Int) {
    composer.V(1078731220)
    // 0xb keeps bits 0, 1 and 3; the result is 2 only when modifier's field reads 2 and bit 0 is
    // clear.
    if (((if ((changed and 0xe) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) and 0xb) == 2 &&
        composer.z()
    ) {
        composer.N()
    } else {
        composer.T(-787588550)
        // The text is written to the slot on the first pass only; later passes read it back
        // unchanged.
        var buildTime = composer.I()
        if (buildTime === Q.l.a) {
            buildTime = "2025-12-29  --  13:35"
            composer.d0("2025-12-29  --  13:35")
        }
        val text = buildTime as String
        composer.q(false)
        Q.d_2.b(
            arrayOf<Q.m0_2>(B0.l.b(V0.k_2.Ltr), s7.g_2.e.b(s7.g_2.a)),
            Y.b_2.c(715466388, A.v_2(modifier, 19, text), composer), composer, 56
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = A.n_2(modifier, changed, 2)
    }
}

/**
 * Provides an s7.g_2 value to content that holds onNavigate through LoginScreenLambda with tag 6.
 */
fun ThemeSection(onNavigate: k_2, composer: p_2, changed: Int) {
    composer.V(371499203)
    if (((if ((changed and 0xe) == 0) (if (composer.h(onNavigate)) 4 else 2) or changed else changed) and 0xb) == 2 &&
        composer.z()
    ) {
        composer.N()
    } else {
        Q.d_2.a(s7.g_2.e.b(s7.g_2.a), Y.b_2.c(1861043587, app.auth.LoginScreenLambda(6, onNavigate), composer), composer, 56)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.auth2.SettingsSectionLambda(changed, 0, onNavigate)
    }
}

/**
 * Support group titled settings_support with three rows, each holding onNavigate with tag 7, 8 or
 * 9.
 */
fun ActionsSection(onNavigate: k_2, composer: p_2, changed: Int) {
    composer.V(-1221567480)
    if (((if ((changed and 0xe) == 0) (if (composer.h(onNavigate)) 4 else 2) or changed else changed) and 0xb) == 2 &&
        composer.z()
    ) {
        composer.N()
    } else {
        SettingsGroup(
            R.string.settings_support,
            arrayOf<L9.n_2>(
                Y.b_2.c(-524881803, app.auth.LoginScreenLambda(7, onNavigate), composer),
                Y.b_2.c(-275603402, app.auth.LoginScreenLambda(8, onNavigate), composer),
                Y.b_2.c(-26325001, app.auth.LoginScreenLambda(9, onNavigate), composer)
            ),
            composer, 0
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.auth2.SettingsSectionLambda(changed, 1, onNavigate)
    }
}

/**
 * Titled group of rows: title text, a spacer of 4f, then rows rendered inside K.d0_2.b. It checks
 * every row instead of the array itself, so new row instances can force the body.
 */
fun SettingsGroup(titleRes: Int, rows: Array<L9.n_2>, composer: p_2, changed: Int) {
    composer.V(1193040292)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.d(titleRes)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Each row for which composer.h returns true adds 32; a false check adds nothing, so the field
    // stays 0 unless some row set it.
    composer.R(-127498376, rows.size)
    for (row in rows) {
        dirty = dirty or (if (composer.h(row)) 32 else 0)
    }
    composer.q(false)
    // A field left at 0 is read as 16. Example: title check false gives 2, no row sets 32, so the
    // result is 2 or 16 = 18 and the composer.N branch can run.
    if (((if ((dirty and 0x70) == 0) dirty or 0x10 else dirty) and 0x5b) == 18 && composer.z()) {
        composer.N()
    } else {
        val baseModifier = j_2.a
        val columnModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 24f, 7
        )
        composer.U(-483455358)
        val measurePolicy = y.a(i.c, c0.a_2.A, composer)
        composer.U(-1323940314)
        val keyHash = composer.P
        val localMap = composer.m()
        val nodeFactory = z0.i.b
        val content = Y_2.i(columnModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        Q.d_2.T(z0.i.f, composer, measurePolicy)
        Q.d_2.T(z0.i.e, composer, localMap)
        val setCompositeHash = z0.i.i
        if (composer.O || composer.I() != keyHash) {
            S_2.n(keyHash, composer, keyHash, setCompositeHash)
        }
        S_2.o(0, content, z0_2(composer), composer, 2058660585)
        // The title comes from titleRes and gets the v value read through composer.k(s7.c.c).
        q_2.f(
            null, F_2.f0(titleRes, composer), 0, true, (composer.k(s7.c.c) as s7.d_2).v, 0, 0, 0, null, composer,
            3072, 485
        )
        F_2.k(composer, androidx.compose.foundation.layout.c.e(baseModifier, 4f))
        // The rows array is handed whole to u0_2 with 17, which fills the K.d0_2.b content.
        K.d0_2.b(null, f_2.a.b, 0L, null, s7.e_2.b, Y.b_2.c(-1909817539, u0_2(rows, 17), composer), composer, 1572864, 29)
        Q6.e_2.s(composer, false, true, false, false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.auth2.SettingsContentLambda(rows, titleRes, changed, 0)
    }
}

/**
 * Settings screen: collects viewModel.state, builds an event reference to handleEvents, runs the
 * logout effect, and stacks the profile, theme, preferences and actions sections above the build
 * text. Each section gets wrappers built from navController with a code from 3 to 6.
 */
fun SettingsScreen(viewModel: app.auth2.SettingsViewModel, navController: L3.c, composer: p_2, changed: Int) {
    composer.V(622622015)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(viewModel)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val dirtyAll = if ((changed and 0x70) == 0) dirty or (if (composer.f(navController)) 32 else 16) else dirty
    if ((dirtyAll and 0x5b) == 18 && composer.z()) {
        composer.N()
    } else {
        val uiState = A4.a_2.n(viewModel.state, composer)
        // A new reference object is created on every pass through the body; the wrappers below
        // that hold it are keyed with composer.f(onEvent).
        val onEvent = app.compose.menu.EventHandlerReference(
            1, viewModel, app.auth2.SettingsViewModel::class.java, "handleEvents",
            "handleEvents(Lcom/zaldazo/cyrizo/feature/settings/SettingsEvent;)V", 0, 23
        )
        // The effect is keyed on userLoggedOut, and its lambda is rebuilt when composer.f(uiState)
        // returns true or navController's field is 32.
        val effectKey = (uiState.value as app.auth2.SettingsState).userLoggedOut
        composer.T(1010678080)
        val stateChanged = composer.f(uiState)
        val navFlags = dirtyAll and 0x70
        val effectChanged = stateChanged or (navFlags == 32)
        var effectHolder = composer.I()
        val empty = Q.l.a
        if (effectChanged || effectHolder === empty) {
            effectHolder = app.auth2.ObserveLogoutEffect(navController, uiState, null)
            composer.d0(effectHolder)
        }
        val effect = effectHolder as L9.n_2
        composer.q(false)
        Q.d_2.e(effect, composer, effectKey)
        val rootModifier = androidx.compose.foundation.layout.a_2.h(
            A_2.z(androidx.compose.foundation.layout.c.c(j_2.a, 1.0f), A_2.t(composer)), f_2.b
        )
        composer.U(-483455358)
        val measurePolicy = y.a(i.c, c0.a_2.A, composer)
        composer.U(-1323940314)
        val keyHash = composer.P
        val localMap = composer.m()
        val nodeFactory = z0.i.b
        val content = Y_2.i(rootModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        Q.d_2.T(z0.i.f, composer, measurePolicy)
        Q.d_2.T(z0.i.e, composer, localMap)
        val setCompositeHash = z0.i.i
        if (composer.O || composer.I() != keyHash) {
            S_2.n(keyHash, composer, keyHash, setCompositeHash)
        }
        S_2.o(0, content, z0_2(composer), composer, 2058660585)
        // title, isLoading and isDialogVisible are read from uiState.value on each pass and passed
        // as plain values.
        val title = (uiState.value as app.auth2.SettingsState).userNumber
        val isLoading = (uiState.value as app.auth2.SettingsState).logoutLoading
        val isDialogVisible = (uiState.value as app.auth2.SettingsState).logoutDialogVisible
        composer.T(-2111584749)
        val confirmChanged = composer.f(onEvent)
        var confirmHolder = composer.I()
        if (confirmChanged || confirmHolder === empty) {
            confirmHolder = app.auth2.EventSenderLambda(onEvent, 0)
            composer.d0(confirmHolder)
        }
        val onConfirm = confirmHolder as k_2
        composer.q(false)
        composer.T(-2111584833)
        val dismissChanged = composer.f(onEvent)
        var dismissHolder = composer.I()
        if (dismissChanged || dismissHolder === empty) {
            dismissHolder = A0.j0_2(onEvent, 27)
            composer.d0(dismissHolder)
        }
        val onDismiss = dismissHolder as L9.a_2
        composer.q(false)
        composer.T(-2111584657)
        // Each navigation lambda is rebuilt only when navController's field is 32. Each passes its
        // own code, 3 to 6, to NavigationAction.
        val profileNavChanged = navFlags == 32
        var profileNavHolder = composer.I()
        if (profileNavChanged || profileNavHolder === empty) {
            profileNavHolder = app.screens.NavigationAction(navController, 3)
            composer.d0(profileNavHolder)
        }
        val onProfileNavigate = profileNavHolder as k_2
        composer.q(false)
        // Sections are called with changed 0, so each one runs its own checks for every parameter.
        ProfileSection(title, isLoading, isDialogVisible, onConfirm, onDismiss, onProfileNavigate, composer, 0)
        composer.T(-2111584585)
        val themeNavChanged = navFlags == 32
        var themeNavHolder = composer.I()
        if (themeNavChanged || themeNavHolder === empty) {
            themeNavHolder = app.screens.NavigationAction(navController, 4)
            composer.d0(themeNavHolder)
        }
        val onThemeNavigate = themeNavHolder as k_2
        composer.q(false)
        ThemeSection(onThemeNavigate, composer, 0)
        val state = uiState.value as app.auth2.SettingsState
        composer.T(-2111584454)
        val preferencesNavChanged = navFlags == 32
        var preferencesNavHolder = composer.I()
        if (preferencesNavChanged || preferencesNavHolder === empty) {
            preferencesNavHolder = app.screens.NavigationAction(navController, 5)
            composer.d0(preferencesNavHolder)
        }
        val onPreferencesNavigate = preferencesNavHolder as k_2
        composer.q(false)
        composer.T(-2111584405)
        val preferencesEventChanged = composer.f(onEvent)
        var preferencesEventHolder = composer.I()
        if (preferencesEventChanged || preferencesEventHolder === empty) {
            preferencesEventHolder = app.auth2.EventSenderLambda(onEvent, 1)
            composer.d0(preferencesEventHolder)
        }
        val onPreferencesEvent = preferencesEventHolder as k_2
        composer.q(false)
        PreferencesSection(state, onPreferencesNavigate, onPreferencesEvent, composer, 0)
        composer.T(-2111584371)
        val actionsNavChanged = navFlags == 32
        var actionsNavHolder = composer.I()
        if (actionsNavChanged || actionsNavHolder === empty) {
            actionsNavHolder = app.screens.NavigationAction(navController, 6)
            composer.d0(actionsNavHolder)
        }
        val onActionsNavigate = actionsNavHolder as k_2
        composer.q(false)
        ActionsSection(onActionsNavigate, composer, 0)
        val horizontal = c0.a_2.B
        // The build text is placed with HorizontalAlignElement built from c0.a_2.B.
        BuildInfoText(HorizontalAlignElement(horizontal), composer, 0)
        composer.q(false)
        composer.q(true)
        composer.q(false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.diag.effects.RecomposeLambda(changed, viewModel, navController, 6)
    }
}

/**
 * Theme picker over three fixed options, keeping the chosen value in a local state holder seeded
 * from themeState.
 */
fun ThemeSelector(themeState: app.model.ThemeState, onStateChanged: k_2, composer: p_2, changed: Int) {
    composer.V(-1508794814)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(themeState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(onStateChanged)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.z()) {
        composer.N()
    } else {
        // The options are always in the order SYSTEM_BASED, LIGHT, DARK.
        val options = y9.p_2.C(arrayOf(app.model.ThemeState.SYSTEM_BASED, app.model.ThemeState.LIGHT, app.model.ThemeState.DARK))
        composer.T(1732241414)
        // The holder is rebuilt from themeState when its field is 4. A new value from the caller
        // therefore replaces the local choice, and otherwise the local choice survives
        // recomposition.
        val stateChanged = (dirty and 0xe) == 4
        var selectedHolder = composer.I()
        val empty = Q.l.a
        if (stateChanged || selectedHolder === empty) {
            selectedHolder = Q.d_2.M(themeState, Q.S_2.t)
            composer.d0(selectedHolder)
        }
        val selected = selectedHolder as Q.Y_2
        composer.q(false)
        composer.T(1732241495)
        // onSelect holds both onStateChanged and selected and is rebuilt when either changes.
        val keysChanged = composer.f(selected) or ((dirty and 0x70) == 32)
        var selectHolder = composer.I()
        if (keysChanged || selectHolder === empty) {
            selectHolder = app.auth.LoginStateLambda(onStateChanged, selected, 4)
            composer.d0(selectHolder)
        }
        val onSelect = selectHolder as k_2
        composer.q(false)
        // The content gets options, onSelect and selected under a provided B0.l.b(Ltr) value.
        Q.d_2.a(B0.l.b(V0.k_2.Ltr), Y.b_2.c(959120130, app.compose.menu.ContentLambda(options, onSelect, selected, 12), composer), composer, 56)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.diag.effects.RecomposeLambda(changed, themeState, onStateChanged, 16)
    }
}

/**
 * Account group with one row built from title, onNavigate and onConfirm, plus a logout dialog
 * while isDialogVisible is true.
 */
fun ProfileSection(
    title: String, isLoading: Boolean, isDialogVisible: Boolean, onConfirm: k_2, onDismiss: L9.a_2, onNavigate: k_2,
    composer: p_2, changed: Int
) {
    composer.V(-937786176)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        // The two booleans are checked with composer.g, while the lambdas use composer.h.
        dirty = dirty or (if (composer.g(isLoading)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(isDialogVisible)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(onConfirm)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.h(onDismiss)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onNavigate)) 131072 else 65536)
    }
    // Six fields at three bits each; 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the low value in
    // every field.
    if ((0x5b6db and dirty) == 74898 && composer.z()) {
        composer.N()
    } else {
        SettingsGroup(
            R.string.settings_account,
            arrayOf<L9.n_2>(Y.b_2.c(126216621, app.compose.menu.ContentLambda(title, onNavigate, onConfirm, 10), composer)),
            composer, 0
        )
        // The dialog's confirm and dismiss wrappers are keyed on their own fields: 2048 for
        // onConfirm and 16384 for onDismiss.
        if (isDialogVisible) {
            composer.T(-1714304582)
            val confirmChanged = (dirty and 0x1c00) == 2048
            var confirmHolder = composer.I()
            val empty = Q.l.a
            if (confirmChanged || confirmHolder === empty) {
                confirmHolder = app.bluetooth.devices.ConstantEmitter(10, onConfirm)
                composer.d0(confirmHolder)
            }
            val confirmAction = confirmHolder as L9.a_2
            composer.q(false)
            composer.T(-1714304535)
            val dismissChanged = (dirty and 0xe000) == 16384
            var dismissHolder = composer.I()
            if (dismissChanged || dismissHolder === empty) {
                dismissHolder = app.diag.effects.EffectLambda(onDismiss, 4)
                composer.d0(dismissHolder)
            }
            val dismissAction = dismissHolder as k_2
            composer.q(false)
            // Shifting by 15 moves isLoading's field from 0x70 to 0x380000, so 32 becomes
            // 0x100000, and 0xc30000 sets fixed bits for other arguments. isLoading is also passed
            // as a value in the seventh position.
            ja.a_2.a(
                2131165406, R.string.logout_title, R.string.logout_question, null, null, false, isLoading, true, false, confirmAction,
                dismissAction, composer, ((dirty shl 15) and 0x380000) or 0xc30000, 0, 280
            )
        }
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = K.E_2(title, isLoading, isDialogVisible, onConfirm, onDismiss, onNavigate, changed)
    }
}

/**
 * Dashboard: gets or creates a DashboardViewModel, holds local dialog flags, registers two result
 * launchers, and lays out the menu inside a box. Four dialogs follow, each one on its own state
 * flag.
 */
fun DashboardScreen(viewModel: app.dashboard.DashboardViewModel?, navController: L3.c, composer: p_2, changed: Int) {
    composer.V(1242808153)
    // viewModel's field always starts at 2 here, never 4, so only navController's bits (0x70) come
    // from checks.
    var dirty = changed or 2
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(navController)) 32 else 16)
    }
    var model: app.dashboard.DashboardViewModel? = viewModel
    if ((dirty and 0x5b) == 18 && composer.z()) {
        composer.N()
    } else {
        composer.P()
        val dirtyAfterDefaults: Int
        // With bit 0 of changed set and composer.y() false, the passed viewModel is kept.
        // Otherwise a model is created from the owner and replaces it. Both paths clear
        // viewModel's bits with 0xe.inv().
        if ((changed and 1) != 0 && !composer.y()) {
            composer.N()
            dirtyAfterDefaults = dirty and 0xe.inv()
        } else {
            composer.U(1890788296)
            val owner = app.owner.OwnerLocals.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = app.factory.ConfigListView.createViewModelFactory(owner, composer)
            composer.U(1729797275)
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; all others get CreationExtras.Empty.
            val extras: androidx.lifecycle.viewmodel.CreationExtras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
            val created = app.graph.view.GraphView.viewModel(app.dashboard.DashboardViewModel::class.java, owner, factory, extras, composer)
            composer.q(false)
            composer.q(false)
            model = created as app.dashboard.DashboardViewModel
            dirtyAfterDefaults = dirty and 0xe.inv()
        }
        composer.r()
        val dashboard = model as app.dashboard.DashboardViewModel
        val uiState = A4.a_2.n(dashboard.readOnlyState, composer)
        val onEvent = app.compose.menu.EventHandlerReference(
            1, dashboard, app.dashboard.DashboardViewModel::class.java, "handleEvents",
            "handleEvents(Lcom/zaldazo/cyrizo/feature/dashboard/DashboardScreenEvent;)V", 0, 2
        )
        composer.T(-232736033)
        // exitRequested, showInfo and showPicker all start false, are created once, and keep their
        // values across passes.
        var exitState = composer.I()
        val empty = Q.l.a
        val policy = Q.S_2.t
        if (exitState === empty) {
            exitState = Q.d_2.M(false, policy)
            composer.d0(exitState)
        }
        val exitRequested = exitState as Q.Y_2
        composer.q(false)
        // The coroutine scope is created once, wrapped in Q.w_2 and stored, so later passes reuse
        // it through the o field.
        var scopeHolder = composer.I()
        if (scopeHolder === empty) {
            val createdScope = Q.d_2.A(composer)
            val wrapper = Q.w_2(createdScope)
            composer.d0(wrapper)
            scopeHolder = wrapper
        }
        val coroutineScope = (scopeHolder as Q.w_2).o
        val context = composer.k(A0.i0_2.b) as Context
        composer.T(-232735865)
        var infoState = composer.I()
        if (infoState === empty) {
            infoState = Q.d_2.M(false, policy)
            composer.d0(infoState)
        }
        val showInfo = infoState as Q.Y_2
        var pickerState = Q6.e_2.h(composer, false, -232735789)
        if (pickerState === empty) {
            pickerState = Q.d_2.M(false, policy)
            composer.d0(pickerState)
        }
        val showPicker = pickerState as Q.Y_2
        composer.q(false)
        composer.T(-232735749)
        // The location permission request shows while showPicker is true. Both of its callbacks
        // capture showInfo and showPicker and have no key, so they are built once.
        if (showPicker.value as Boolean) {
            composer.T(-232735652)
            var dismissAction = composer.I()
            if (dismissAction === empty) {
                dismissAction = app.dashboard.ResetDialogStatesLambda(showInfo, showPicker, 0)
                composer.d0(dismissAction)
            }
            val onDismiss = dismissAction as L9.a_2
            var selectAction = Q6.e_2.h(composer, false, -232735537)
            if (selectAction === empty) {
                selectAction = app.dashboard.WebLoginLambda(showInfo, showPicker, 0)
                composer.d0(selectAction)
            }
            val onSelect = selectAction as k_2
            composer.q(false)
            app.diagnostics.PermissionsKt.LocationPermissionRequest(54, onDismiss, onSelect, composer)
        }
        composer.q(false)
        composer.T(-232735387)
        // The location_permission_needed notice shows while showInfo is true, with a dismiss
        // wrapper over showInfo.
        if (showInfo.value as Boolean) {
            composer.T(-232735254)
            var dismissAction = composer.I()
            if (dismissAction === empty) {
                dismissAction = B.q_2(3, showInfo)
                composer.d0(dismissAction)
            }
            val onDismiss = dismissAction as L9.a_2
            composer.q(false)
            ja.a_2.e(R.string.location_permission_needed, onDismiss, composer, 48)
        }
        composer.q(false)
        val unit = Unit
        composer.T(-232735157)
        val initChanged = composer.f(onEvent)
        var initEffect = composer.I()
        if (initChanged || initEffect === empty) {
            initEffect = app.dashboard.DismissCoroutine(onEvent, null)
            composer.d0(initEffect)
        }
        val onInit = initEffect as L9.n_2
        composer.q(false)
        // The key is the constant Unit, so onInit is always passed with the same key.
        Q.d_2.e(onInit, composer, unit)
        // Each launcher gets a fresh C_2(3) contract and its own onEvent wrapper: tag 2 for the
        // first and 3 for the second.
        val firstContract = C_2(3)
        composer.T(-232734956)
        val firstChanged = composer.f(onEvent)
        var firstResult = composer.I()
        if (firstChanged || firstResult === empty) {
            firstResult = app.dashboard.ResultLambda(onEvent, 2)
            composer.d0(firstResult)
        }
        val onFirstResult = firstResult as k_2
        composer.q(false)
        val firstLauncher = rememberResultLauncher(firstContract, onFirstResult, composer, 8)
        val secondContract = C_2(3)
        composer.T(-232734770)
        val secondChanged = composer.f(onEvent)
        var secondResult = composer.I()
        if (secondChanged || secondResult === empty) {
            secondResult = app.dashboard.ResultLambda(onEvent, 3)
            composer.d0(secondResult)
        }
        val onSecondResult = secondResult as k_2
        composer.q(false)
        val secondLauncher = rememberResultLauncher(secondContract, onSecondResult, composer, 8)
        // Both launchers are joined with o0_2 and passed with dashboard.events to
        // io.sentry.util.q_2.b.
        val launchers = o0_2(firstLauncher, 11, secondLauncher)
        io.sentry.util.q_2.b(dashboard.events, null, 0L, launchers, composer, 8, 3)
        val baseModifier = j_2.a
        val boxModifier =
            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c.c(baseModifier, 1.0f), 12f, 16f)
        val alignment = c0.a_2.s
        composer.U(733328855)
        val measurePolicy = A.q_2.c(alignment, false, composer)
        composer.U(-1323940314)
        val keyHash = composer.P
        val localMap = composer.m()
        val nodeFactory = z0.i.b
        val content = Y_2.i(boxModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        Q.d_2.T(z0.i.f, composer, measurePolicy)
        Q.d_2.T(z0.i.e, composer, localMap)
        val setCompositeHash = z0.i.i
        if (composer.O || composer.I() != keyHash) {
            S_2.n(keyHash, composer, keyHash, setCompositeHash)
        }
        S_2.o(0, content, z0_2(composer), composer, 2058660585)
        val menuModifier = androidx.compose.foundation.layout.c.c(baseModifier, 1.0f)
        composer.T(998141623)
        val expertChanged = composer.f(onEvent)
        var expertEvent = composer.I()
        if (expertChanged || expertEvent === empty) {
            expertEvent = app.dashboard.ResultLambda(onEvent, 0)
            composer.d0(expertEvent)
        }
        val onExpertEvent = expertEvent as k_2
        composer.q(false)
        composer.T(998141746)
        val requestChanged = composer.f(onEvent)
        var expertRequest = composer.I()
        if (requestChanged || expertRequest === empty) {
            expertRequest = app.dashboard.EventLambda(onEvent, 0)
            composer.d0(expertRequest)
        }
        val onExpertRequest = expertRequest as L9.a_2
        composer.q(false)
        // Shifting by 6 moves navController's field from 0x70 to DashboardMenu's 0x1c00 field, so
        // 32 becomes 2048. The 6 fills the modifier field, and the other fields are left for
        // DashboardMenu to check.
        DashboardMenu(
            menuModifier, onExpertEvent, onExpertRequest, navController,
            app.menu.MenuClickHandler(context, navController, onEvent, uiState, showPicker), composer,
            ((dirtyAfterDefaults shl 6) and 0x1c00) or 6
        )
        composer.T(-232733328)
        // Each state flag is checked separately, so several of these dialogs can be shown at once.
        if ((uiState.value as app.dashboard.DashboardScreenState).isDownloadingApk) {
            val dialogProperties = Z0.o_2(4, false)
            zb.d_2.b(
                C7.r_2.r, dialogProperties, Y.b_2.c(-165826287, A.v_2(onEvent, 3, uiState), composer), composer, 438, 0
            )
        }
        Q6.e_2.s(composer, false, false, true, false)
        composer.q(false)
        composer.T(-232732758)
        if ((uiState.value as app.dashboard.DashboardScreenState).showConnectionErrorDialog) {
            // succeeded is true only when downloadingMenuState is exactly ResultIconHolder.
            val succeeded = (uiState.value as app.dashboard.DashboardScreenState).downloadingMenuState == state.ResultIconHolder
            val secondaryText: Int? = R.string.try_again
            composer.T(-232732318)
            val confirmChanged = composer.f(onEvent)
            var confirmAction = composer.I()
            if (confirmChanged || confirmAction === empty) {
                confirmAction = app.dashboard.EventLambda(onEvent, 2)
                composer.d0(confirmAction)
            }
            val onConfirm = confirmAction as L9.a_2
            composer.q(false)
            composer.T(-232732210)
            val dismissChanged = composer.f(onEvent)
            var dismissAction = composer.I()
            if (dismissChanged || dismissAction === empty) {
                dismissAction = app.dashboard.ResultLambda(onEvent, 1)
                composer.d0(dismissAction)
            }
            val onDismiss = dismissAction as k_2
            composer.q(false)
            ja.a_2.a(
                R.drawable.ic_message_info, R.string.connection_error_title, R.string.menus_fetch_failed, secondaryText, null, false, succeeded, true, false, onConfirm,
                onDismiss, composer, 12607488, 0, 288
            )
        }
        composer.q(false)
        composer.T(-232732067)
        if ((uiState.value as app.dashboard.DashboardScreenState).showDongleForceUpdateDialog) {
            val secondaryText: Int? = R.string.update_dongle
            val onConfirm = C7.r_2.s
            composer.T(-232731685)
            // This dismiss wrapper captures navController and onEvent, so it is rebuilt when
            // navController's field is 32 or composer.f(onEvent) returns true.
            val actionChanged = ((dirtyAfterDefaults and 0x70) == 32) or composer.f(onEvent)
            var dismissAction = composer.I()
            if (actionChanged || dismissAction === empty) {
                dismissAction = o0_2(onEvent, 9, navController)
                composer.d0(dismissAction)
            }
            val onDismiss = dismissAction as k_2
            composer.q(false)
            ja.a_2.a(
                R.drawable.ic_message_warning, R.string.force_update_title, R.string.dongle_force_update_message, secondaryText, null, false, false, false, false, onConfirm,
                onDismiss, composer, 905994240, 0, 224
            )
        }
        composer.q(false)
        composer.T(-232731498)
        if ((uiState.value as app.dashboard.DashboardScreenState).showApkForceUpdateDialog) {
            // Unlike the dialogs above, this one builds its o0_2(onEvent, 10, context) wrapper on
            // every pass instead of caching it.
            ja.a_2.a(
                R.drawable.ic_message_warning, R.string.force_update_title, R.string.apk_force_update_message, R.string.update_app, R.string.exit_app, false, false, false, false, C7.r_2.q,
                o0_2(onEvent, 10, context), composer, 905969664, 0, 224
            )
        }
        composer.q(false)
        // Gets context, onEvent, the coroutine scope and exitRequested; exitRequested is used
        // nowhere else in this function.
        r0.c.a(false, app.dashboard.ActionLambda(context, onEvent, coroutineScope, exitRequested, 0), composer, 0, 1)
    }
    val scope = composer.s()
    if (scope != null) {
        // Passes model, which is the created view model when the default path ran.
        scope.d = A0.f0_2(changed, model, navController, 2)
    }
}

/**
 * Dashboard grid: three weighted rows with SMART_DIAG, DIAG, and NEGAR_AMOOZ with REMOTE_EXPERT.
 * It has its own showPicker and showInfo flags for the Bluetooth permission flow, separate from
 * DashboardScreen's.
 */
fun DashboardMenu(
    modifier: m, onExpertEvent: k_2, onExpertRequest: L9.a_2, navController: L3.c, onDiagnosticsStart: app.menu.MenuClickHandler,
    composer: p_2, changed: Int
) {
    composer.V(-1628507437)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(onExpertEvent)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(onExpertRequest)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.f(navController)) 2048 else 1024)
    }
    val dirtyAll = if ((0xe000 and changed) == 0) dirty or (if (composer.h(onDiagnosticsStart)) 16384 else 8192) else dirty
    // Five fields; 9362 = 2 + 16 + 128 + 1024 + 8192, the low value in each.
    if ((0xb6db and dirtyAll) == 9362 && composer.z()) {
        composer.N()
    } else {
        val context = composer.k(A0.i0_2.b) as Context
        val selectedType = M9.y()
        composer.T(-1870792861)
        var pickerHolder = composer.I()
        val empty = Q.l.a
        val policy = Q.S_2.t
        if (pickerHolder === empty) {
            pickerHolder = Q.d_2.M(false, policy)
            composer.d0(pickerHolder)
        }
        // showPicker and showInfo are created once with false and keep their values, like
        // DashboardScreen's flags.
        val showPicker = pickerHolder as Q.Y_2
        var infoHolder = Q6.e_2.h(composer, false, -1870792785)
        if (infoHolder === empty) {
            infoHolder = Q.d_2.M(false, policy)
            composer.d0(infoHolder)
        }
        val showInfo = infoHolder as Q.Y_2
        composer.q(false)
        composer.T(-1870792745)
        // The Bluetooth request's result callback is built on every pass and captures
        // selectedType, navController, onDiagnosticsStart and showPicker.
        if (showPicker.value as Boolean) {
            composer.T(-1870792654)
            var dismissHolder = composer.I()
            if (dismissHolder === empty) {
                dismissHolder = app.dashboard.ResetDialogStatesLambda(showInfo, showPicker, 1)
                composer.d0(dismissHolder)
            }
            val onDismiss = dismissHolder as L9.a_2
            composer.q(false)
            app.diagnostics.PermissionsKt.BluetoothPermissionRequest(6, onDismiss, app.dashboard.ScreenCallbackLambda(selectedType, navController, onDiagnosticsStart, showPicker, 0), composer)
        }
        composer.q(false)
        composer.T(-1870792181)
        if (showInfo.value as Boolean) {
            composer.T(-1870792054)
            var dismissHolder = composer.I()
            if (dismissHolder === empty) {
                dismissHolder = B.q_2(4, showInfo)
                composer.d0(dismissHolder)
            }
            val onDismiss = dismissHolder as L9.a_2
            composer.q(false)
            ja.a_2.e(R.string.bluetooth_permission_needed, onDismiss, composer, 48)
        }
        composer.q(false)
        val arrangement = i.f
        val horizontal = c0.a_2.B
        composer.U(-483455358)
        val measurePolicy = y.a(arrangement, horizontal, composer)
        composer.U(-1323940314)
        val keyHash = composer.P
        val localMap = composer.m()
        val nodeFactory = z0.i.b
        val content = Y_2.i(modifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        val setMeasurePolicy = z0.i.f
        Q.d_2.T(setMeasurePolicy, composer, measurePolicy)
        val setLocalMap = z0.i.e
        Q.d_2.T(setLocalMap, composer, localMap)
        val setCompositeHash = z0.i.i
        if (composer.O || composer.I() != keyHash) {
            S_2.n(keyHash, composer, keyHash, setCompositeHash)
        }
        S_2.o(0, content, z0_2(composer), composer, 2058660585)
        val columnScope = z_2.a
        val baseModifier = j_2.a
        // Each of the three rows gets columnScope.b with 0.25 and true; the third row holds two
        // items.
        val firstRowModifier = columnScope.b(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), 0.25f, true)
        composer.U(693286680)
        val rowArrangement = i.a
        val rowAlignment = c0.a_2.x
        val firstRowPolicy = f0_2.a(rowArrangement, rowAlignment, composer)
        composer.U(-1323940314)
        val firstRowHash = composer.P
        val firstRowLocalMap = composer.m()
        val firstRowContent = Y_2.i(firstRowModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        Q.d_2.T(setMeasurePolicy, composer, firstRowPolicy)
        Q.d_2.T(setLocalMap, composer, firstRowLocalMap)
        if (composer.O || composer.I() != firstRowHash) {
            S_2.n(firstRowHash, composer, firstRowHash, setCompositeHash)
        }
        S_2.o(0, firstRowContent, z0_2(composer), composer, 2058660585)
        composer.T(1711478734)
        // The SMART_DIAG callback is built on every pass from context, navController, selectedType
        // and showPicker.
        DashboardItem(
            app.model.MenuItem.SMART_DIAG, g0_2.a(baseModifier, 1.0f), app.dashboard.ScreenCallbackLambda(context, navController, selectedType, showPicker),
            composer, 6
        )
        Q6.e_2.s(composer, false, false, true, false)
        composer.q(false)
        val secondRowModifier = columnScope.b(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), 0.25f, true)
        composer.U(693286680)
        val secondRowPolicy = f0_2.a(rowArrangement, rowAlignment, composer)
        composer.U(-1323940314)
        val secondRowHash = composer.P
        val secondRowLocalMap = composer.m()
        val secondRowContent = Y_2.i(secondRowModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        Q.d_2.T(setMeasurePolicy, composer, secondRowPolicy)
        Q.d_2.T(setLocalMap, composer, secondRowLocalMap)
        if (composer.O || composer.I() != secondRowHash) {
            S_2.n(secondRowHash, composer, secondRowHash, setCompositeHash)
        }
        S_2.o(0, secondRowContent, z0_2(composer), composer, 2058660585)
        composer.T(1711480098)
        // The DIAG callback uses onDiagnosticsStart instead of navController.
        DashboardItem(
            app.model.MenuItem.DIAG, g0_2.a(baseModifier, 1.0f), app.dashboard.ScreenCallbackLambda(context, onDiagnosticsStart, selectedType, showPicker, 2),
            composer, 6
        )
        Q6.e_2.s(composer, false, false, true, false)
        composer.q(false)
        val thirdRowModifier = columnScope.b(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), 0.25f, true)
        composer.U(693286680)
        val thirdRowPolicy = f0_2.a(rowArrangement, rowAlignment, composer)
        composer.U(-1323940314)
        val thirdRowHash = composer.P
        val thirdRowLocalMap = composer.m()
        val thirdRowContent = Y_2.i(thirdRowModifier)
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        Q.d_2.T(setMeasurePolicy, composer, thirdRowPolicy)
        Q.d_2.T(setLocalMap, composer, thirdRowLocalMap)
        if (composer.O || composer.I() != thirdRowHash) {
            S_2.n(thirdRowHash, composer, thirdRowHash, setCompositeHash)
        }
        S_2.o(0, thirdRowContent, z0_2(composer), composer, 2058660585)
        val learningType = app.model.MenuItem.NEGAR_AMOOZ
        val learningModifier = g0_2.a(baseModifier, 1.0f)
        composer.T(1711480667)
        // Only this item's callback is cached; it is rebuilt when navController's field is 2048.
        val navChanged = (dirtyAll and 0x1c00) == 2048
        var learningHolder = composer.I()
        if (navChanged || learningHolder === empty) {
            learningHolder = app.screens.NavigationAction(navController, 1)
            composer.d0(learningHolder)
        }
        val onLearningClick = learningHolder as k_2
        composer.q(false)
        DashboardItem(learningType, learningModifier, onLearningClick, composer, 6)
        // The REMOTE_EXPERT callback joins onExpertEvent, context and onExpertRequest and is built
        // on every pass.
        DashboardItem(
            app.model.MenuItem.REMOTE_EXPERT, g0_2.a(baseModifier, 1.0f), U_2(onExpertEvent, context, onExpertRequest, 6),
            composer, 6
        )
        Q6.e_2.s(composer, false, true, false, false)
        Q6.e_2.s(composer, false, true, false, false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = C7.z_2(modifier, onExpertEvent, onExpertRequest, navController, onDiagnosticsStart, changed, 0)
    }
}

/**
 * Returns a launcher for contract whose results reach onResult. The holder and launcher objects
 * are created once, while registration with the owner's registry is redone when the registry, key
 * or contract changes.
 */
fun rememberResultLauncher(contract: C_2, onResult: k_2, composer: p_2, changed: Int): f.h_2 {
    composer.U(-1408504823)
    Q.d_2.P(contract, composer)
    // Registration uses currentOnResult rather than onResult; the value returned for contract is
    // not kept.
    val currentOnResult = Q.d_2.P(onResult, composer)
    // The key string comes from u5.a_2.Q with an empty input array.
    val key = u5.a_2.Q(arrayOfNulls<Any>(0), null, f.b_2.q, composer, 3072, 6) as String
    composer.U(1418020823)
    var owner = composer.k(f.f_2.a) as androidx.activity.result.ActivityResultRegistryOwner?
    if (owner == null) {
        // Walks the context wrappers until a registry owner is found.
        var context: Context? = composer.k(A0.i0_2.b) as Context
        while (true) {
            if (context is ContextWrapper) {
                if (context !is androidx.activity.result.ActivityResultRegistryOwner) {
                    context = context.baseContext
                    continue
                }
            } else {
                // A context that is not a ContextWrapper ends the search with null, which leads to
                // the IllegalStateException below.
                context = null
            }
            owner = context as androidx.activity.result.ActivityResultRegistryOwner?
            break
        }
    }
    composer.q(false)
    if (owner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val registry = owner.activityResultRegistry
    composer.U(-1672765924)
    var holderValue = composer.I()
    val empty = Q.l.a
    // The holder is created only on the first pass, and the launcher wraps it, so the caller gets
    // the same launcher object on every pass.
    if (holderValue === empty) {
        holderValue = f.a_2()
        composer.d0(holderValue)
    }
    val launcherHolder = holderValue as f.a_2
    composer.q(false)
    composer.U(-1672765850)
    var launcherValue = composer.I()
    if (launcherValue === empty) {
        launcherValue = f.h_2(launcherHolder)
        composer.d0(launcherValue)
    }
    val launcher = launcherValue as f.h_2
    composer.q(false)
    composer.U(-1672765582)
    // The registration lambda is rebuilt when any of its five inputs changes, or on the first
    // pass.
    val keysChanged = composer.f(launcherHolder) or composer.f(registry) or composer.f(key) or composer.f(contract) or
        composer.f(currentOnResult)
    var effectValue = composer.I()
    if (keysChanged || effectValue === empty) {
        val effect = B7.h_2(launcherHolder, registry, key, contract, currentOnResult, 6)
        composer.d0(effect)
        effectValue = effect
    }
    val registerEffect = effectValue as k_2
    composer.q(false)
    // The disposable is rewritten only on registry, key or contract changes, so a new onResult
    // alone does not register again.
    val registryChanged = composer.f(registry)
    val keyChanged = composer.f(key) or registryChanged
    val contractChanged = composer.f(contract) or keyChanged
    val disposable = composer.I()
    if (contractChanged || disposable === empty) {
        composer.d0(Q.B_2(registerEffect))
    }
    composer.q(false)
    return launcher
}

/**
 * A single dashboard tile: under a provided P.v_2 value, HistoryComposableLambda gets modifier,
 * the context, onClick and type.
 */
fun DashboardItem(type: app.model.MenuItem, modifier: m, onClick: k_2, composer: p_2, changed: Int) {
    composer.V(-19980332)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(type)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    // onClick's 256 or 128 is folded inline; 146 again means all three fields are at their low
    // value.
    if (((if ((changed and 0x380) == 0) dirty or (if (composer.h(onClick)) 256 else 128) else dirty) and 0x2db) == 146 &&
        composer.z()
    ) {
        composer.N()
    } else {
        val context = composer.k(A0.i0_2.b) as Context
        Q.d_2.a(
            P.v_2.a.b(t7.c.a), Y.b_2.c(1312322708, app.dashboard.HistoryComposableLambda(modifier, context, onClick, type, 0), composer), composer, 56
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = A0_2(type, modifier, onClick, changed, 3)
    }
}
