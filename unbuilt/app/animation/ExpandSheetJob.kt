/*
 * Replaces a swipe state's anchors, config, thresholds and velocity threshold, then calls
 * updateAnchors with the previous and new anchors.
 */
package app.animation

import app.compose.menu.ContentLambda

class ExpandSheetJob(val state: AnchoredSwipeState, val to: java.util.LinkedHashMap<Any?, Any?>, val config: SwipeConfig, val density: V0.b_2, val thresholds: (Any?, Any?) -> Any?, val velocityThreshold: Float) {
    suspend fun invokeSuspend() {
        // Captured before anchorsState is replaced, so updateAnchors receives the previous
        // anchors.
        val currentValue = state.anchors()
        state.anchorsState.value = to
        state.configState.value = config
        state.thresholdsState.value = ContentLambda(to, thresholds, density, 6)
        // The velocity threshold passes through density.y before it is stored.
        state.velocityThresholdState.n(density.y(velocityThreshold))
        state.updateAnchors(currentValue, to)
    }
}
