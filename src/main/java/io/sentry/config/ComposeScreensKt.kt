package io.sentry.config

import A.S_2
import A.i
import A.y
import A.z_2
import A0.B0
import A0.t_2
import H.V_2
import H.q0_2
import L9.k_2
import Q.p_2
import Q.z0_2
import T9.F_2
import c0.j_2
import app.ui.components.A_2
import j3.q_2
import s7.f_2
import x0.Y_2

fun CodeVerificationContent(state: app.auth.LoginFormState, onEvent: k_2, composer: p_2, changed: Int) {
    composer.V(634435247)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val dirtyAll = if ((changed and 0x70) == 0) dirty or (if (composer.h(onEvent)) 32 else 16) else dirty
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
        q_2.d(
            columnScope.a(), F_2.g0(2131820702, arrayOf<Any?>(state.phoneNumber), composer), 0, false, 0L, 0, 0, 0, null,
            composer, 0, 508
        )
        F_2.k(composer, androidx.compose.foundation.layout.c.e(baseModifier, 12f))
        val editModifier = columnScope.a()
        val editText = F_2.f0(2131820697, composer)
        composer.T(1653775072)
        // Every lambda in this form is rebuilt only when onEvent's field is 32. Other field values
        // keep the first instances.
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
            val message = if (errorMessage == null) F_2.f0(2131821012, composer) else errorMessage
            composer.q(false)
            q_2.h(null, message, 0, false, (composer.k(s7.c.c) as s7.d_2).y, 0, 0, 0, null, composer, 0, 493)
            composer.q(false)
        } else if (sendStatus == app.auth.CodeSendState.CODE_SENDING_FAILURE) {
            composer.T(1653776015)
            composer.T(1653776057)
            val message = if (errorMessage == null) F_2.f0(2131820621, composer) else errorMessage
            composer.q(false)
            q_2.h(null, message, 0, false, (composer.k(s7.c.c) as s7.d_2).y, 0, 0, 0, null, composer, 0, 493)
            composer.q(false)
        } else {
            composer.T(1653776258)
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
        // A countdown wins over everything else. The resend link appears only with no countdown
        // and a receiving or sending failure. A verify failure alone leaves that line empty.
        val countdown = state.timer
        if (countdown != null) {
            composer.T(1653776533)
            q_2.f(
                null, F_2.g0(2131820586, arrayOf<Any?>(countdown), composer), 0, false, 0L, 0, 0, 0, null, composer,
                0, 509
            )
            composer.q(false)
        } else if (receiveStatus != app.auth.CodeErrorType.CODE_RECEIVING_FAILURE && sendStatus != app.auth.CodeSendState.CODE_SENDING_FAILURE) {
            composer.T(1653777249)
            q_2.f(null, "", 0, false, 0L, 0, 0, 0, null, composer, 48, 509)
            composer.q(false)
        } else {
            composer.T(1653776969)
            val resendText = F_2.f0(2131820945, composer)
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
        val confirmText = F_2.f0(2131821011, composer)
        val receiveSucceeded = receiveStatus == app.auth.CodeErrorType.CODE_RECEIVING_SUCCESS
        // True only for exactly six characters; five or seven give false.
        val codeComplete = state.code.length == 6
        val buttonModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f)
        composer.T(1653777658)
        // The lambda captures both state and onEvent, so it is rebuilt when state's field is 4 or
        // onEvent's is 32.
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
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.auth.LoginContentLambda(state, onEvent, changed, 0)
    }
}

fun PhoneEntryContent(state: app.auth.LoginFormState, onEvent: k_2, composer: p_2, changed: Int) {
    composer.V(-2138300112)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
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
        q_2.c(null, F_2.f0(2131820704, composer), 0, false, 0L, 0, 0, 0, null, composer, 0, 509)
        F_2.k(composer, androidx.compose.foundation.layout.c.e(baseModifier, 16f))
        q_2.d(null, F_2.f0(2131820703, composer), 0, false, 0L, 0, 0, 0, null, composer, 0, 509)
        F_2.k(composer, androidx.compose.foundation.layout.c.e(baseModifier, 24f))
        val focusManager = composer.k(B0.g) as h0.g_2
        composer.T(1681758697)
        var errorHolder = composer.I()
        val empty = Q.l.a
        if (errorHolder === empty) {
            errorHolder = Q.d_2.M(false, Q.S_2.t)
            composer.d0(errorHolder)
        }
        val showError = errorHolder as Q.Y_2
        composer.q(false)
        val fieldModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f)
        val autofillTypes = j9.c.q(d0.i.PhoneNumber)
        composer.T(1681759200)
        // All lambdas here are rebuilt only when onEvent's field is 32.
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
        val hint = F_2.f0(2131820910, composer)
        val isError = showError.value as Boolean
        val keyboardOptions = V_2(4, 4, 19)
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
            valueHolder = app.auth.LoginStateLambda(onEvent, showError, 0)
            composer.d0(valueHolder)
        }
        val onValueChange = valueHolder as k_2
        composer.q(false)
        j3.p_2.h(
            phone, autofillModifier, direction, keyboardOptions, keyboardActions, null, false, isError, null, false, 0,
            hint, 0L, leadingIcon, null, onClear, onValueChange, composer, 3456, 0, 22368
        )
        val sendFailure = app.auth.CodeSendState.CODE_SENDING_FAILURE
        val sendStatus = state.codeSendingState
        val message: String
        // A sending failure wins over the local input error. With neither, an empty message is
        // shown.
        if (sendStatus == sendFailure) {
            composer.T(1681760617)
            message = state.errorMessage ?: F_2.f0(2131820621, composer)
            composer.q(false)
        } else if (showError.value as Boolean) {
            composer.T(1681760717)
            message = F_2.f0(2131820911, composer)
            composer.q(false)
        } else {
            composer.T(594976907)
            composer.q(false)
            message = ""
        }
        q_2.h(null, message, 0, false, (composer.k(s7.c.c) as s7.d_2).y, 0, 0, 0, null, composer, 0, 493)
        Q6.e_2.s(composer, false, true, false, false)
        val buttonModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f)
        // True only for CODE_SENDING, not for a failure or any other status.
        val isSending = sendStatus == app.auth.CodeSendState.CODE_SENDING
        val sendText = F_2.f0(2131820944, composer)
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
        scope.d = app.auth.LoginContentLambda(state, onEvent, changed, 1)
    }
}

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
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(navController)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.z()) {
        composer.N()
    } else {
        // Ordinal 0 shows j3.p_2.j, 1 the phone entry, 2 the code entry with a back handler, and 3
        // navigates without emitting UI. Any other ordinal shows nothing.
        when (state.authStep.ordinal) {
            0 -> {
                composer.T(410027439)
                j3.p_2.j(0, composer)
                composer.q(false)
            }
            1 -> {
                composer.T(410027501)
                // dirty and 0x7e forwards the fields of state and onEvent unchanged, since both
                // children take them in the same two positions.
                PhoneEntryContent(state, onEvent, composer, dirty and 0x7e)
                composer.q(false)
            }
            2 -> {
                composer.T(410027608)
                CodeVerificationContent(state, onEvent, composer, dirty and 0x7e)
                composer.T(410027704)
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
