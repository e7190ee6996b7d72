/*
 * Draws the top status bar and its Bluetooth indicator. statusBar keeps two remembered flags, one
 * for the enable-Bluetooth prompt and one for the Bluetooth permission info dialog, and shows each
 * dialog while its flag is true. It hands the prompt flag, a remembered coroutine scope, an
 * activity-result launcher and a locale-dependent logo drawable to the surface's content lambda.
 * bluetoothStatusIcon takes a target color from bluetoothStatusColor and keeps one remembered
 * animatable, which a keyed effect moves on when the connection state or flag changes; the
 * animatable's current value paints a clickable surface's border and tint. Both composables skip
 * their body only when every parameter slot reads unchanged, and both register a restart block
 * with their original arguments.
 */
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.util

import com.zaldazo.cyrizo.R
import activity.ResultContract
import android.content.Context
import android.content.res.Configuration
import animation.Animatables
import animation.ColorAnimatable
import app.dongle.connection.BluetoothConnectionState
import bluetooth.BluetoothPrompt
import bluetooth.BluetoothStateMappings
import common.ModifierHelpers
import graphics.Color
import graphics.GraphicsHelpers
import graphics.Shapes
import home.HomeActions
import lambdas.ActionLambda
import lambdas.BluetoothClickLambda
import lambdas.ColorAnimationLambda
import lambdas.ConnectLambda
import lambdas.DialogStateLambda
import lambdas.DismissLambda
import lambdas.FourArgRestart
import lambdas.ResultCallbackLambda
import app.dashboard2.ScreenContentLambda as StatusBarContentLambda
import app.dashboard2.BluetoothStatusLambda as StatusBarRestart
import lambdas.WrapperLambda
import locale.AppLocales
import material.Surfaces
import platform.AndroidLocals
import runtime.ComposableLambda
import runtime.ComposableLambdas
import runtime.Composer
import runtime.Composers
import runtime.Effects
import runtime.GroupOutlines
import runtime.MutableValue
import runtime.RuntimeConstants
import runtime.ScopeHolder
import theme.Dimens
import ui.ModifierCompanion
import ui.Widgets

/**
 * Chooses among three fixed colors. A connected flag of true keeps the first color when stateOrder
 * maps this state to 1, and gives warningColor for any other entry. False and null both give
 * errorColor. For example, isBluetoothConnected = null returns errorColor whatever the state, so
 * an unknown flag looks the same as a disconnected one.
 */
fun bluetoothStatusColor(state: BluetoothConnectionState, isBluetoothConnected: Boolean?): Long {
    var color = GraphicsHelpers.color(4282562659L)
    val warningColor = GraphicsHelpers.color(4294940928L)
    val errorColor = GraphicsHelpers.color(4294917376L)
    when (isBluetoothConnected) {
        // stateOrder is indexed by enum ordinal, so its size must cover every
        // BluetoothConnectionState value.
        true -> if (BluetoothStateMappings.stateOrder[state.ordinal] != 1) color = warningColor
        false, null -> color = errorColor
    }
    return color
}

/**
 * Each parameter owns one dirty slot in declaration order, so isLogoVariant is bits 1 to 3 and
 * onBluetoothIconClicked is bits 19 to 21. That is why 0x380000 and 1048576 stand for that handler
 * below.
 */
fun statusBar(
    isLogoVariant: Boolean,
    showAction: Boolean,
    isBluetoothConnected: Boolean?,
    bluetoothConnectionState: BluetoothConnectionState,
    content: ComposableLambda,
    turnBluetoothOnAutomatically: () -> Any?,
    onBluetoothIconClicked: () -> Any?,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1861909589)
    // Seven parameters use three bits each from bit 1. A slot of 0 asks the composer and
    // records 4 (changed) or 2 (unchanged).
    var dirty = if ((changed and 0xe) == 0) (if (composer.changed(isLogoVariant)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) dirty = dirty or (if (composer.changed(showAction)) 32 else 16)
    if ((changed and 0x380) == 0) dirty = dirty or (if (composer.changed(isBluetoothConnected)) 256 else 128)
    if ((changed and 0x1c00) == 0) dirty = dirty or (if (composer.changed(bluetoothConnectionState)) 2048 else 1024)
    if ((changed and 0xe000) == 0) dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
    if ((changed and 0x70000) == 0) dirty = dirty or (if (composer.changedInstance(turnBluetoothOnAutomatically)) 131072 else 65536)
    if ((changed and 0x380000) == 0) dirty = dirty or (if (composer.changedInstance(onBluetoothIconClicked)) 1048576 else 524288)
    // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, which is every one of the
    // seven slots reading 2 (unchanged).
    if ((dirty and 0x2db6db) == 599186 && composer.isSkipping()) {
        // Bit 0 is inside the mask and 599186 is even, so a call with bit 0 set never skips. For
        // example, if only showAction reads changed, its slot holds 32 instead of 16, the masked
        // value drops to 599186 - 16 = 599170, and the body runs. A skip also needs isSkipping to
        // be true.
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(1613686795)
        var promptState = composer.rememberedValue()
        val empty = Composers.empty
        val policy = RuntimeConstants.structuralPolicy
        // Prompt visibility starts false and survives recompositions. Only the lambdas
        // below change it.
        if (promptState == empty) {
            promptState = Effects.mutableStateOf(false, policy)
            composer.updateRememberedValue(promptState)
        }
        val showEnablePrompt = promptState as MutableValue
        // This closes the first flag's group and opens the second's. Its result is compared with
        // the empty marker just as rememberedValue is above, so the info flag is also created once
        // per call site.
        var infoState = GroupOutlines.endThenStartGroup(composer, false, 1613686871)
        if (infoState == empty) {
            infoState = Effects.mutableStateOf(false, policy)
            composer.updateRememberedValue(infoState)
        }
        val showInfoDialog = infoState as MutableValue
        composer.end(false)
        composer.startReplaceGroup(1613686911)
        // The replace group around this branch is opened and closed on every pass, so the prompt's
        // inner groups appearing or disappearing does not shift the slots that follow.
        if (showEnablePrompt.value as Boolean) {
            composer.startReplaceGroup(1613687002)
            var dismiss = composer.rememberedValue()
            if (dismiss == empty) {
                // Built once and never rebuilt, since it holds only the two remembered state
                // objects, which keep their identity across passes.
                dismiss = DialogStateLambda(showInfoDialog, showEnablePrompt, 4)
                composer.updateRememberedValue(dismiss)
            }
            val onDismiss = dismiss as () -> Unit
            composer.end(false)
            composer.startReplaceGroup(1613687111)
            // Rebuilt when onBluetoothIconClicked (slot 6) or isBluetoothConnected (slot
            // 2) is reported changed. Other inputs keep the cached handler.
            val resultChanged = ((dirty and 0x380000) == 1048576) or ((dirty and 0x380) == 256)
            var result = composer.rememberedValue()
            if (resultChanged || result == empty) {
                // ActionLambda captures isBluetoothConnected as a plain value, which is why a
                // change in that slot has to rebuild it. showEnablePrompt is a remembered state
                // object and needs no key.
                result = ActionLambda(isBluetoothConnected, onBluetoothIconClicked, showEnablePrompt, 21)
                composer.updateRememberedValue(result)
            }
            val onResult = result as (Any?) -> Unit
            composer.end(false)
            BluetoothPrompt.show(6, onDismiss, onResult, composer)
        }
        composer.end(false)
        composer.startReplaceGroup(1613687267)
        // Same pattern as the prompt: the hide handler holds only showInfoDialog and is built
        // once.
        if (showInfoDialog.value as Boolean) {
            composer.startReplaceGroup(1613687394)
            var hide = composer.rememberedValue()
            if (hide == empty) {
                hide = DismissLambda(24, showInfoDialog)
                composer.updateRememberedValue(hide)
            }
            val onHide = hide as () -> Unit
            composer.end(false)
            Widgets.infoDialog(R.string.bluetooth_permission_needed, onHide, composer, 48)
        }
        composer.end(false)
        // The scope holder is remembered without a replace group of its own, so the same coroutine
        // scope reaches the content lambda on every pass for as long as this call site stays in
        // composition.
        var scopeHolder = composer.rememberedValue()
        if (scopeHolder == empty) {
            val holder = ScopeHolder(Effects.createScope(composer))
            composer.updateRememberedValue(holder)
            scopeHolder = holder
        }
        val coroutineScope = (scopeHolder as ScopeHolder).coroutineScope
        // The context and the result contract are read or built anew on each pass. Only the
        // callback below is cached.
        val context = composer.consume(AndroidLocals.context) as Context
        val contract = ResultContract(3)
        composer.startReplaceGroup(1613687684)
        // Only a change to onBluetoothIconClicked rebuilds the activity-result callback.
        val clickChanged = (dirty and 0x380000) == 1048576
        var callback = composer.rememberedValue()
        if (clickChanged || callback == empty) {
            callback = ResultCallbackLambda(onBluetoothIconClicked, 5)
            composer.updateRememberedValue(callback)
        }
        val onActivityResult = callback as (Any?) -> Unit
        composer.end(false)
        val launcher = io.sentry.config.a_2.p0(contract, onActivityResult, composer, 8)
        composer.startReplaceGroup(1613687778)
        // Rebuilt only when isLogoVariant changes. The language tag is read at that moment
        // and is not a key of its own.
        val logoChanged = (dirty and 0xe) == 4
        var logo = composer.rememberedValue()
        if (logoChanged || logo == empty) {
            val languageTag = AppLocales.current().languageTag()
            // For example, a languageTag of fa with isLogoVariant true stores 2131165514, and any
            // other tag with isLogoVariant false stores 2131165511. The id is kept in the slot
            // table and read back as a Number.
            logo = if (languageTag == "fa") {
                if (isLogoVariant) 2131165514 else 2131165513
            } else {
                if (isLogoVariant) 2131165512 else 2131165511
            }
            composer.updateRememberedValue(logo)
        }
        val logoRes = (logo as Number).toInt()
        composer.end(false)
        // The bar height is one thirteenth of the screen height. For example, a 780 dp
        // tall screen gives a 60 dp bar.
        val screenHeight = (composer.consume(AndroidLocals.configuration) as Configuration).screenHeightDp.toFloat()
        val modifier = androidx.compose.foundation.layout.c.e(
            androidx.compose.foundation.layout.c.d(ModifierCompanion.instance, 1.0f),
            screenHeight / 13,
        )
        val elevation = Dimens.elevation
        // The content lambda receives eleven captured values, and showInfoDialog is not among
        // them. In this file only the prompt's dismiss handler and the info dialog's hide handler
        // hold that flag, while the content lambda shares showEnablePrompt with the prompt.
        Surfaces.surface(
            modifier,
            GraphicsHelpers.rectangleShape,
            0L,
            null,
            elevation,
            ComposableLambdas.remember(
                -1202720046,
                StatusBarContentLambda(
                    isBluetoothConnected,
                    bluetoothConnectionState,
                    showAction,
                    content,
                    logoRes,
                    context,
                    turnBluetoothOnAutomatically,
                    coroutineScope,
                    launcher,
                    showEnablePrompt,
                    onBluetoothIconClicked,
                ),
                composer,
            ),
            composer,
            1572912,
            28,
        )
    }
    // The restart block gets the caller's changed value, not dirty, so a restart asks the composer
    // again about every slot the caller left at 0.
    composer.endRestartGroup()?.updateBlock = StatusBarRestart(
        isLogoVariant,
        showAction,
        isBluetoothConnected,
        bluetoothConnectionState,
        content,
        turnBluetoothOnAutomatically,
        onBluetoothIconClicked,
        changed,
    )
}

/**
 * Uses the same dirty-slot scheme with four slots: isBluetoothConnected in bits 1 to 3,
 * bluetoothConnectionState in 4 to 6, actions in 7 to 9 and connectAction in 10 to 12.
 */
fun bluetoothStatusIcon(
    isBluetoothConnected: Boolean?,
    bluetoothConnectionState: BluetoothConnectionState,
    actions: HomeActions,
    connectAction: ConnectLambda,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-596608010)
    var dirty = if ((changed and 0xe) == 0) (if (composer.changed(isBluetoothConnected)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) dirty = dirty or (if (composer.changed(bluetoothConnectionState)) 32 else 16)
    if ((changed and 0x380) == 0) dirty = dirty or (if (composer.changedInstance(actions)) 256 else 128)
    if ((changed and 0x1c00) == 0) dirty = dirty or (if (composer.changedInstance(connectAction)) 2048 else 1024)
    // 1170 = 2 + 16 + 128 + 1024, which is all four slots reading unchanged.
    if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val targetColor = bluetoothStatusColor(bluetoothConnectionState, isBluetoothConnected)
        composer.startReplaceGroup(2037945592)
        var remembered = composer.rememberedValue()
        val empty = Composers.empty
        if (remembered == empty) {
            // The animatable starts at the first target color only. Later targets are
            // reached through the launched effect, not by recreating it.
            remembered = Animatables.animatable(targetColor)
            composer.updateRememberedValue(remembered)
        }
        val colorAnimatable = remembered as ColorAnimatable
        composer.end(false)
        // Restarts the color animation whenever the state or the connected flag changes.
        Effects.launchedEffectTwoKeys(
            bluetoothConnectionState,
            isBluetoothConnected,
            ColorAnimationLambda(colorAnimatable, bluetoothConnectionState, isBluetoothConnected, null),
            composer,
        )
        val baseModifier = androidx.compose.foundation.layout.a_2.b(
            androidx.compose.foundation.layout.c.b(
                androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 8f, 0.0f, 4f, 0.0f, 10),
                1.0f,
            ),
            1.0f,
            false,
        )
        val elevation = Dimens.elevation
        val shape = Shapes.standard
        // The border and tint read the animated current value, so they follow the
        // animation frame by frame.
        val modifier = ModifierHelpers.border(
            baseModifier,
            elevation,
            shape,
            false,
            (colorAnimatable.currentValue() as Color).value,
            (colorAnimatable.currentValue() as Color).value,
            4,
        )
        val tint = (colorAnimatable.currentValue() as Color).value
        composer.startReplaceGroup(2037946361)
        // The click handler is rebuilt if any of the four inputs is reported changed.
        val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32) or
            ((dirty and 0x1c00) == 2048)
        // BluetoothClickLambda captures the flag and the state as plain values, along with actions
        // and connectAction. Without a rebuild, a click would still carry the inputs seen when the
        // handler was first made.
        var click = composer.rememberedValue()
        if (invalid || click == empty) {
            val action = BluetoothClickLambda(isBluetoothConnected, actions, bluetoothConnectionState, connectAction, 6)
            composer.updateRememberedValue(action)
            click = action
        }
        val onClick = click as () -> Unit
        composer.end(false)
        Surfaces.clickableSurface(
            onClick, modifier, shape, tint, null, elevation,
            ComposableLambdas.remember(626569936, WrapperLambda(bluetoothConnectionState, 28), composer),
            composer, 805306368, 356,
        )
    }
    // As in statusBar, the restart block receives the original changed value together with the
    // four arguments.
    composer.endRestartGroup()?.updateBlock =
        FourArgRestart(isBluetoothConnected, bluetoothConnectionState, actions, connectAction, changed, 7)
}
