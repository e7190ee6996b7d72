package bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import scroll.BringIntoViewRequest

/**
 * Queues a request on the responder of [node] to bring the child at [childCoordinates] into view
 * and suspends until that request is finished or cancelled.
 */
internal class BringIntoViewCoroutine(
    val node: ResponderNode,
    val childCoordinates: LayoutCoordinates,
    val boundsProvider: () -> Rect?
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val responder = node.responder
        val localRect = LocalRectProvider(node, childCoordinates, boundsProvider)
        // The bounds are read here and again below. If they become null in between, the call
        // resumes at once without queuing.
        val rect = localRect()
        // Nothing to do when there are no bounds or they are already fully visible
        if (rect == null || responder.isFullyVisible(rect, responder.viewportSize)) return
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = BringIntoViewRequest(localRect, continuation)
            val queue = responder.requestQueue
            val requestBounds = localRect()
            if (requestBounds == null) {
                continuation.resume(Unit)
            } else {
                // A cancelled caller removes its own request, so the queue no longer holds it.
                continuation.invokeOnCancellation { queue.requests.remove(request) }
                val requests = queue.requests
                run {
                    // Newest requests are checked first; a request is placed right after one
                    // whose bounds contain it, otherwise at the front of the queue.
                    for (index in requests.indices.reversed()) {
                        val otherBounds = requests[index].currentBounds() ?: continue
                        val intersection = requestBounds.intersect(otherBounds)
                        // An intersection equal to requestBounds means the new bounds lie inside
                        // the other's. The request then goes right after that one.
                        if (intersection == requestBounds) {
                            requests.add(index + 1, request)
                            return@run
                        }
                        if (intersection != otherBounds) {
                            val cause = CancellationException(
                                "bringIntoView call interrupted by a newer, non-overlapping call"
                            )
                            for (j in requests.size - 1 downTo index) {
                                requests[j].continuation.cancel(cause)
                            }
                        }
                    }
                    // Reached only when no queued request with known bounds contains the new
                    // bounds.
                    requests.add(0, request)
                }
                // A running animation is not restarted. A new one is launched only when none is
                // running.
                if (!responder.isAnimationRunning) {
                    responder.launchAnimation()
                }
            }
        }
    }
}
