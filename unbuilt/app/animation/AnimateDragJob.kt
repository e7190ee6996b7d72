/*
 * Hands a DragToValueBlock built from the state and targetValue to the state's draggableState.c.
 */
package app.animation

class AnimateDragJob(val targetValue: Float, val state: AnchoredSwipeState) {
    suspend fun invokeSuspend() {
        state.draggableState.c(DragToValueBlock(state, targetValue))
    }
}
