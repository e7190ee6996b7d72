/*
 * Shows a comment dialog for an EcuNotRecognizedState through direct composer group calls. The
 * typed comment is kept in remembered state that starts empty, and sending is enabled only while
 * it is not blank. The send callback is cached and rebuilt only when onSendComment changes.
 * ActionDialog.dialog receives the header, the body bound to the state and comment, and both
 * handlers.
 */
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.util

import com.zaldazo.cyrizo.R
// Moved line for line from the first commit's AppHelpers.kt; its handlers return Any? (not Unit) so that the Java
// native message screen can hand in its L9 handlers.

import com.zaldazo.cyrizo.core.domain.models.EcuNotRecognizedState
import common.CommonUi
import dialogs.ActionDialog
import lambdas.EcuContentLambda
import lambdas.EcuDialogSingletons
import lambdas.SendCommentLambda
import runtime.ComposableLambdas
import runtime.Composer
import runtime.Composers
import runtime.Effects
import runtime.MutableValue
import runtime.RuntimeConstants

fun ecuNotRecognizedDialog(
    state: EcuNotRecognizedState,
    onSendComment: (Any?) -> Any?,
    onCancelled: () -> Any?,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-574448229)
    // Each parameter gets three flag bits: state adds 4 when changed or 2 when unchanged,
    // onSendComment adds 32 or 16, and onCancelled adds 256 or 128.
    var dirty = if ((changed and 0xe) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) dirty = dirty or (if (composer.changedInstance(onSendComment)) 32 else 16)
    if ((changed and 0x380) == 0) dirty = dirty or (if (composer.changedInstance(onCancelled)) 256 else 128)
    // Mask 0x2db keeps those bits, so when all three are unchanged the sum is 2+16+128 = 146 and
    // the whole body may be skipped.
    if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(-608198910)
        var commentState = composer.rememberedValue()
        val empty = Composers.empty
        if (commentState == empty) {
            commentState = Effects.mutableStateOf("", RuntimeConstants.structuralPolicy)
            composer.updateRememberedValue(commentState)
        }
        val comment = commentState as MutableValue
        composer.end(false)
        val title = CommonUi.stringResource(R.string.ecu_send_comment, composer)
        // A comment of only spaces counts as blank, so the send button stays disabled.
        val canSend = !(comment.value as String).isBlank()
        val confirmText = CommonUi.stringResource(R.string.native_return, composer)
        val header = EcuDialogSingletons.header
        val body = ComposableLambdas.remember(-1997178445, EcuContentLambda(state, 12, comment), composer)
        composer.startReplaceGroup(-608195902)
        val sendChanged = (dirty and 0x70) == 32
        var send = composer.rememberedValue()
        // Rebuilding when onSendComment's changed bit (32) is set keeps the cached lambda calling
        // the current handler.
        if (sendChanged || send == empty) {
            send = SendCommentLambda(onSendComment, comment, 0)
            composer.updateRememberedValue(send)
        }
        val onSend = send as () -> Unit
        composer.end(false)
        // Shifting dirty left by 15 moves onCancelled's bits from 0x380 to 0x1c00000, the slot of
        // ActionDialog's eighth argument.
        ActionDialog.dialog(
            header, body, title, onSend, canSend, false, confirmText, onCancelled, composer,
            ((dirty shl 15) and 0x1c00000) or 0x36, 32,
        )
    }
    composer.endRestartGroup()?.updateBlock = A0.A0_2(state, onSendComment, onCancelled, changed, 19)
}
