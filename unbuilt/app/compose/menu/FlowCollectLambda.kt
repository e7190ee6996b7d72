package app.compose.menu

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** Coroutine body that keeps [viewModel]'s slider value in step with [flow]. */
class FlowCollectLambda(
    val flow: StateFlow<Float>,
    val viewModel: SliderViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collecting a StateFlow never completes, so this body runs until its scope is cancelled.
        // Branch 0 converts each value to Float.
        flow.collect(StateCollector<Float>(viewModel, 0))
    }
}
