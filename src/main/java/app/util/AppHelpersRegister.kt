/*
 * Composes the register screen in one restartable group: an effect keyed on state.effectKey, a
 * neutral full-width column, and an animated area that slides between the contents of each
 * state.step in a direction set by the layout direction. Only the DEVICE_REGISTRATION step adds a
 * padded, clickable row of text, spacer and icon, and its click runs a NavigateLambda over
 * navigator. ScreenContainer wraps a step's content in a column node.
 */
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.util

import com.zaldazo.cyrizo.R
import android.content.res.Configuration
import animation.AnimatedContents
import app.bluetooth.devices.ContentLambda as RegisterContentLambda
import app.bluetooth.devices.FaultsSortKey as RegisterStep
import app.bluetooth.devices.Key as RegisterScreenState
import app.bluetooth.devices.RegistrationCompletedSuspend as RegisterEffectLambda
import app.bluetooth.devices.SlideTransitionLambda as ContentTransitionLambda
import common.CommonUi
import common.ComposeHelpers
import graphics.Color
import graphics.GraphicsHelpers
import interaction.InteractionOutlines
import interaction.InteractionSource
import lambdas.NavigateLambda
import layout.Arrangements
import layout.ColumnPolicies
import layout.ColumnScopeInstance
import layout.LayoutOutlines
import layout.Materializers
import layout.RowPolicies
import material.Icons
import node.UiNodeSetters
import platform.AndroidLocals
import runtime.ComposableLambdas
import runtime.Composer
import runtime.Composers
import runtime.Effects
import runtime.GroupOutlines
import runtime.SkippableUpdater
import text.AppTexts
import theme.AppColors
import theme.LocalTheme
import ui.Alignments
import ui.ModifierCompanion
import L3.c as ScreenNavigator

/**
 * changed holds the caller's per-parameter change bits; only the navigator's bits (mask 0x380) are
 * tested below, and the same value is handed back when the function is re-run.
 */
fun registerScreen(
    state: RegisterScreenState,
    onEvent: L9.k_2,
    navigator: ScreenNavigator,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1572967589)
    // Relaunched only when state.effectKey changes; a new state with the same key leaves the
    // running effect, and the state it captured, in place.
    Effects.launchedEffect(RegisterEffectLambda(state, onEvent, null), composer, state.effectKey)
    val modifierRoot = ModifierCompanion.instance
    val modifier = androidx.compose.foundation.a_2.b(
        androidx.compose.foundation.layout.c.c(modifierRoot, 1.0f),
        Color.neutral,
        GraphicsHelpers.rectangleShape,
    )
    val horizontalAlignment = Alignments.columnAlignment
    // Groups and nodes are opened in a fixed order and closed by the endGroups and end calls
    // below; a return or branch that skips one of those calls leaves the composer's group stack
    // unbalanced.
    composer.startReplaceableGroup(-483455358)
    val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, horizontalAlignment, composer)
    composer.startReplaceableGroup(-1323940314)
    val keyHash = composer.compoundKeyHash
    val localMap = composer.currentCompositionLocalMap()
    val nodeFactory = UiNodeSetters.factory
    val materializer = Materializers.materializerOf(modifier)
    composer.startReusableNode()
    // The first composition creates the node with the shared factory; later passes reuse the node
    // at this slot and only update it.
    if (composer.inserting) {
        composer.createNode(nodeFactory)
    } else {
        composer.useNode()
    }
    val setMeasurePolicy = UiNodeSetters.measurePolicy
    Effects.updateNode(setMeasurePolicy, composer, columnPolicy)
    val setLocalMap = UiNodeSetters.localMap
    Effects.updateNode(setLocalMap, composer, localMap)
    val setKeyHash = UiNodeSetters.keyHash
    if (composer.inserting || composer.rememberedValue() != keyHash) {
        LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
    }
    LayoutOutlines.applyMaterializer(0, materializer, SkippableUpdater(composer), composer, 2058660585)
    val columnScope = ColumnScopeInstance.instance
    // A layoutDirection of 1 means right-to-left, so the slide is mirrored on such layouts.
    val isRtl = (composer.consume(AndroidLocals.configuration) as Configuration).layoutDirection == 1
    // Weight 1 with fill gives the animated area all the height left after the column's other
    // children, so the registration row keeps its own size below it.
    val contentModifier = columnScope.weight(modifierRoot, 1.0f, true)
    composer.startReplaceGroup(2014899999)
    val rtlChanged = composer.changed(isRtl)
    var transition = composer.rememberedValue()
    val empty = Composers.empty
    // Rebuilt only on the first composition (empty slot) or when isRtl differs from the last pass;
    // otherwise the remembered transition is reused.
    if (rtlChanged || transition == empty) {
        transition = ContentTransitionLambda(1, isRtl)
        composer.updateRememberedValue(transition)
    }
    val transitionSpec = transition as (Any?) -> Any?
    composer.end(false)
    val stepContent = ComposableLambdas.remember(-1250395432, RegisterContentLambda(state, 0, onEvent), composer)
    // Each new state.step starts a transition from transitionSpec; the label string only names the
    // animation.
    AnimatedContents.animatedContent(
        state.step, contentModifier, transitionSpec, null, "registerScreenState", null, stepContent, composer, 1597440, 40,
    )
    composer.startReplaceGroup(343601851)
    val registrationStep = RegisterStep.DEVICE_REGISTRATION
    if (state.step == registrationStep) {
        val paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierRoot, 24f)
        composer.startReplaceGroup(2014903604)
        val remembered = composer.rememberedValue()
        val interactionSource =
            (if (remembered == empty) InteractionOutlines.rememberNew(composer) else remembered) as InteractionSource
        composer.end(false)
        composer.startReplaceGroup(2014903651)
        // Decides from the navigator bits of changed whether the click must be rebuilt. With
        // changed = 0x100 the second test gives 256 and it is rebuilt; with 0x180 both tests fail
        // and the remembered click is kept; with 0 the xor gives 0x180 = 384 > 256, so
        // composer.changed(navigator) decides.
        val navigatorChanged =
            (((changed and 0x380) xor 0x180) > 256 && composer.changed(navigator)) || (changed and 0x180) == 256
        var click = composer.rememberedValue()
        if (navigatorChanged || click == empty) {
            click = NavigateLambda(navigator, 3)
            composer.updateRememberedValue(click)
        }
        val onClick = click as () -> Unit
        composer.end(false)
        val rowModifier = androidx.compose.foundation.a_2.d(paddedModifier, interactionSource, null, false, null, onClick, 28)
        val verticalAlignment = Alignments.rowAlignment
        composer.startReplaceableGroup(693286680)
        val rowPolicy = RowPolicies.measurePolicy(Arrangements.horizontal, verticalAlignment, composer)
        composer.startReplaceableGroup(-1323940314)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocalMap = composer.currentCompositionLocalMap()
        val rowMaterializer = Materializers.materializerOf(rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Effects.updateNode(setMeasurePolicy, composer, rowPolicy)
        Effects.updateNode(setLocalMap, composer, rowLocalMap)
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            LayoutOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        LayoutOutlines.applyMaterializer(0, rowMaterializer, SkippableUpdater(composer), composer, 2058660585)
        AppTexts.text(null, CommonUi.stringResource(R.string.go_on, composer), 0, true, 0L, 0, 0, 0, null, composer, 3072, 501)
        CommonUi.spacer(composer, androidx.compose.foundation.layout.c.m(modifierRoot, 8f))
        Icons.icon(
            ComposeHelpers.painterResource(2131165356, composer, 0),
            null,
            null,
            (composer.consume(LocalTheme.colors) as AppColors).iconTint,
            composer,
            56,
            4,
        )
        GroupOutlines.endGroups(composer, false, true, false, false)
    }
    GroupOutlines.endGroups(composer, false, false, true, false)
    composer.end(false)
    // When the composer returns a scope, its update block re-invokes this function with the same
    // state, onEvent, navigator and changed each time the scope is invalidated.
    composer.endRestartGroup()?.updateBlock = A0.A0_2(state, onEvent, navigator, changed, 23)
}

/**
 * The frame of one register step around its [content] (its body is nowhere in the tree; written from its caller,
 * the register screen's step content app.bluetooth.devices.ContentLambda): a column holding the step.
 */
fun ScreenContainer(content: Y.a_2, composer: Q.p_2, changed: Int) {
    // Only bits 1 to 3 of changed (mask 0xe) reach content; the other bits are dropped, and
    // content runs inside the column node emitted here.
    composer.emit(-1033451810, composition.UiNode("column")) { content.v(composer, changed and 0xe) }
}
