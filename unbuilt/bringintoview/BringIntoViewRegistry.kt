package bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

/**
 * A registry of bring-into-view requesters.
 */
internal class BringIntoViewRegistry {

    /**
     * This vector's order is the order in which bringIntoView asks requesters. register moves a
     * node to the end.
     */
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    /**
     * Asks every registered requester, one after another, to bring [rect] into view. Each requester
     * uses the spec provided through its modifier local, or its own default spec, and is skipped
     * while it has no layout coordinates.
     */
    suspend fun bringIntoView(rect: Rect) {
        requesters.forEach { requester ->
            val spec = requester.readModifierLocal(BringIntoViewSpecKey) ?: requester.bringIntoViewSpec
            // A requester without layout coordinates is skipped. The loop still asks the rest.
            val layoutCoordinates = requester.layoutCoordinates ?: return@forEach
            spec.bringIntoView(layoutCoordinates) { rect }
        }
    }
}
