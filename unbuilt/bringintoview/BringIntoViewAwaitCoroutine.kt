package bringintoview

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope

/**
 * Brings the area given by [rect] into view through the spec that [node] resolves.
 */
internal class BringIntoViewAwaitCoroutine(
    private val node: ResponderNode,
    val rect: () -> Rect?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val spec = node.readModifierLocal(BringIntoViewSpecKey) ?: node.bringIntoViewSpec

        /* If the layout coordinates for the node aren't set yet (or any more),
        then it's not attached or placed so bring into view can't happen */
        val layoutCoordinates = node.layoutCoordinates ?: return

        // rect is passed as a provider rather than a value, so the spec reads the bounds when it
        // needs them.
        spec.bringIntoView(layoutCoordinates, rect)
    }
}
