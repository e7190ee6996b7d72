/*
 * Hosts the root navigation graph under a top bar. topBarNavHost remembers one NavHostEngine per
 * call site, walks the controller's back queue for the nearest earlier destination that is not a
 * graph, and passes that destination, the padding and onTopBarContentChanged to the top bar
 * content lambda of a destinations nav host rooted at NavGraphs.root. transitionDefaults is a
 * public top-level variable of the AppHelpers facade, so any caller can read it.
 */
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.util

import collections.CollectionHelpers
import collections.EmptyValues
import collections.OnceSequence
import collections.SequenceHelpers
import common.ComposeHelpers
import graphics.Color
import graphics.GraphicsHelpers
import lambdas.TopBarContentLambda
import lambdas.TopBarRestart
import lambdas.TransitionLambda
import navigation.NavBackStackEntry
import navigation.NavGraph
import navigation.NavGraphs
import navigation.NavHostAnimations
import navigation.NavHostController
import navigation.NavHostEngine
import navigation.TransitionDefaults
import runtime.Composer
import runtime.Composers
import ui.Alignments
import ui.ModifierCompanion

var transitionDefaults: TransitionDefaults? = null

fun topBarNavHost(
    padding: Float,
    navController: NavHostController,
    onTopBarContentChanged: (Any?) -> Unit,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1516022500)
    // The animations, alignment and routes are built on every pass, but only the values from the
    // first pass reach the engine, because the engine is remembered below.
    var animations = NavHostAnimations(TransitionLambda(16), TransitionLambda(17), TransitionLambda(18), TransitionLambda(19))
    composer.startReplaceableGroup(-110445691)
    var alignment = Alignments.hostAlignment
    var routes = EmptyValues.instance
    // This shared static is overwritten on every composition of this function.
    transitionDefaults = TransitionDefaults.standard
    composer.startReplaceableGroup(784706149)
    if ((0 and 1) != 0) {
        alignment = Alignments.hostAlignment
    }
    if ((0 and 2) != 0) {
        animations = NavHostAnimations(null, null, 15)
    }
    if ((0 and 4) != 0) {
        routes = EmptyValues.instance
    }
    composer.startReplaceableGroup(-571048071)
    var engine = composer.rememberedValue()
    // The engine is built on the first composition only. Later passes reuse it as it is.
    if (engine == Composers.empty) {
        engine = NavHostEngine(alignment, animations, routes)
        composer.updateRememberedValue(engine)
    }
    val navHostEngine = engine as NavHostEngine
    // These three ends close the groups opened above in reverse order. Dropping one leaves the
    // slot table unbalanced.
    composer.end(false)
    composer.end(false)
    composer.end(false)
    // Skip the current entry and find the nearest earlier entry that is not a graph.
    val entries = CollectionHelpers.reversedList(navController.backQueue).iterator()
    if (entries.hasNext()) {
        entries.next()
    }
    val remaining = (SequenceHelpers.fromIterator(entries) as OnceSequence).iterator()
    var entry: Any?
    do {
        if (!remaining.hasNext()) {
            entry = null
            break
        }
        entry = remaining.next()
    } while ((entry as NavBackStackEntry).destination is NavGraph)
    val previousEntry = entry as NavBackStackEntry?
    val previousDestination = previousEntry?.destination
    val modifier = androidx.compose.foundation.a_2.b(
        androidx.compose.foundation.layout.c.c(ModifierCompanion.instance, 1.0f),
        Color.neutral,
        GraphicsHelpers.rectangleShape,
    )
    ComposeHelpers.destinationsNavHost(
        NavGraphs.root, modifier, null, navHostEngine, navController, null,
        TopBarContentLambda(padding, previousDestination, onTopBarContentChanged, 2), composer, 36920,
    )
    // The restart block repeats the call with the caller's original changed value.
    composer.endRestartGroup()?.updateBlock = TopBarRestart(padding, navController, onTopBarContentChanged, changed)
}
