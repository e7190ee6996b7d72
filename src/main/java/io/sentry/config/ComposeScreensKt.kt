package io.sentry.config

import A.S_2
import A.f0_2
import A.i
import A.u0_2
import A.y
import A.z_2
import A0.B0
import A0.t_2
import H.V_2
import H.q0_2
import J7.G_2
import K.W0_2
import L9.k_2
import Q.p_2
import Q.z0_2
import T9.F_2
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.ui.components.A_2
import c0.j_2
import c0.m
import j0.M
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
    val trailingDefault = defaults and 4
    var trailingContent: L9.n_2?
    if (trailingDefault != 0) {
        // 0x180 sets both low bits of trailing's field, which the skip mask reads as 128, the
        // unchanged value. 0xc00 does the same for onClick's field.
        dirty = dirty or 0x180
        trailingContent = trailing
    } else if ((changed and 0x380) == 0) {
        trailingContent = trailing
        dirty = dirty or (if (composer.h(trailing)) 256 else 128)
    } else {
        trailingContent = trailing
    }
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
    // 1170 is 2 + 16 + 128 + 1024, so all four fields must read unchanged. Example: iconRes and
    // title unchanged with both defaults in force gives exactly 1170.
    if ((dirty and 0x16db) == 1170 && composer.z()) {
        composer.N()
    } else {
        var rendered: x9.n_2? = null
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
        // The handler is rebuilt only when onClick's field is exactly 2048. A defaulted onClick
        // carries 0xc00, which masks to 3072, so the first handler is kept.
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
        // dirty and 0xe passes iconRes's field through unchanged as the first argument.
        val icon = Q8.a_2.P(iconRes, composer, dirty and 0xe)
        val iconPadding = 6f
        j3.t_2.b(
            icon, null, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, iconPadding, 1), null, null, 0.0f,
            null, composer, 440, 120
        )
        F_2.k(composer, androidx.compose.foundation.layout.c.m(baseModifier, iconPadding))
        // Keeps title's field in bits 4–6, matching its second position. 6 marks the first
        // argument.
        q_2.f(baseModifier, title, 0, false, 0L, 0, 0, 0, null, composer, (dirty and 0x70) or 6, 508)
        Q6.e_2.s(composer, false, true, false, false)
        composer.T(1425192144)
        if (trailingContent != null) {
            // Moves trailing's field from bits 7–9 down to 1–3 for the single call.
            trailingContent.v(composer, (dirty shr 6) and 0xe)
            rendered = x9.n_2.a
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
        scope.d = app.auth2.SettingsDialogLambda(iconRes, title, trailingContent, clickAction, changed, defaults)
    }
}

fun clipToShape(modifier: m, shape: M): m {
    return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
}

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
    // onEvent's field is folded in inline. 146 is 2 + 16 + 128, so all three fields must read
    // unchanged.
    if (((if ((changed and 0x380) == 0) dirty or (if (composer.h(onEvent)) 256 else 128) else dirty) and 0x2db) == 146 &&
        composer.z()
    ) {
        composer.N()
    } else {
        SettingsGroup(
            2131820579,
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

fun BuildInfoText(modifier: m, composer: p_2, changed: Int) {
    composer.V(1078731220)
    if (((if ((changed and 0xe) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) and 0xb) == 2 &&
        composer.z()
    ) {
        composer.N()
    } else {
        composer.T(-787588550)
        // The text is a constant written into the code and remembered on the first pass; it never
        // changes at runtime.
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

fun ActionsSection(onNavigate: k_2, composer: p_2, changed: Int) {
    composer.V(-1221567480)
    if (((if ((changed and 0xe) == 0) (if (composer.h(onNavigate)) 4 else 2) or changed else changed) and 0xb) == 2 &&
        composer.z()
    ) {
        composer.N()
    } else {
        SettingsGroup(
            2131820899,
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

fun SettingsGroup(titleRes: Int, rows: Array<L9.n_2>, composer: p_2, changed: Int) {
    composer.V(1193040292)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.d(titleRes)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // All rows share a single field in bits 4–6. Any row for which composer.h is true sets 32. If
    // none does, the field stays 0 and is read as 16 below.
    composer.R(-127498376, rows.size)
    for (row in rows) {
        dirty = dirty or (if (composer.h(row)) 32 else 0)
    }
    composer.q(false)
    // 18 is 2 + 16, so titleRes and every row must read unchanged.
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
        q_2.f(
            null, F_2.f0(titleRes, composer), 0, true, (composer.k(s7.c.c) as s7.d_2).v, 0, 0, 0, null, composer,
            3072, 485
        )
        F_2.k(composer, androidx.compose.foundation.layout.c.e(baseModifier, 4f))
        K.d0_2.b(null, f_2.a.b, 0L, null, s7.e_2.b, Y.b_2.c(-1909817539, u0_2(rows, 17), composer), composer, 1572864, 29)
        Q6.e_2.s(composer, false, true, false, false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.auth2.SettingsContentLambda(rows, titleRes, changed, 0)
    }
}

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
        val onEvent = app.compose.menu.EventHandlerReference(
            1, viewModel, app.auth2.SettingsViewModel::class.java, "handleEvents",
            "handleEvents(Lcom/zaldazo/cyrizo/feature/settings/SettingsEvent;)V", 0, 23
        )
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
        // The effect is passed f of the current state as its key. The block itself is rebuilt when
        // composer.f(uiState) is true or navController's field is 32.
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
        val options = y9.p_2.C(arrayOf(app.model.ThemeState.SYSTEM_BASED, app.model.ThemeState.LIGHT, app.model.ThemeState.DARK))
        composer.T(1732241414)
        val stateChanged = (dirty and 0xe) == 4
        var selectedHolder = composer.I()
        val empty = Q.l.a
        // The local selection is recreated from themeState only when themeState's field is 4.
        // Otherwise a choice made here survives recomposition.
        if (stateChanged || selectedHolder === empty) {
            selectedHolder = Q.d_2.M(themeState, Q.S_2.t)
            composer.d0(selectedHolder)
        }
        val selected = selectedHolder as Q.Y_2
        composer.q(false)
        composer.T(1732241495)
        // Rebuilt when selected changes or onStateChanged's field is 32.
        val keysChanged = composer.f(selected) or ((dirty and 0x70) == 32)
        var selectHolder = composer.I()
        if (keysChanged || selectHolder === empty) {
            selectHolder = app.auth.LoginStateLambda(onStateChanged, selected, 4)
            composer.d0(selectHolder)
        }
        val onSelect = selectHolder as k_2
        composer.q(false)
        Q.d_2.a(B0.l.b(V0.k_2.Ltr), Y.b_2.c(959120130, app.compose.menu.ContentLambda(options, onSelect, selected, 12), composer), composer, 56)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.diag.effects.RecomposeLambda(changed, themeState, onStateChanged, 16)
    }
}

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
    // 74898 is 0x12492, which is 2 in each of the six fields, so all must read unchanged.
    if ((0x5b6db and dirty) == 74898 && composer.z()) {
        composer.N()
    } else {
        SettingsGroup(
            2131821005,
            arrayOf<L9.n_2>(Y.b_2.c(126216621, app.compose.menu.ContentLambda(title, onNavigate, onConfirm, 10), composer)),
            composer, 0
        )
        if (isDialogVisible) {
            composer.T(-1714304582)
            // Rebuilt only when onConfirm's field is 2048. The dismiss lambda below follows the
            // same rule with onDismiss at 16384.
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
            // (dirty shl 15) and 0x380000 moves isLoading's field from bits 4–6 to 19–21, matching
            // its seventh position in this call.
            ja.a_2.a(
                2131165406, 2131820768, 2131820769, null, null, false, isLoading, true, false, confirmAction,
                dismissAction, composer, ((dirty shl 15) and 0x380000) or 0xc30000, 0, 280
            )
        }
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = K.E_2(title, isLoading, isDialogVisible, onConfirm, onDismiss, onNavigate, changed)
    }
}
