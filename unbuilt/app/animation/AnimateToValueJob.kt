/*
 * Animates an AnchoredSwipeState toward a target offset, starting from the current offsetState
 * reading. It publishes the target and a running flag for as long as the animation lasts.
 */
package app.animation

class AnimateToValueJob(val state: AnchoredSwipeState, val target: Float, val animationSpec: v.l<Float>) {
    suspend fun invokeSuspend(scope: x.c0_2) {
        val referencePoint = M9.v_2()
        referencePoint.o = state.offsetState.m()
        state.animationTargetState.value = target
        state.animationRunningState.value = true
        try {
            v.d_2.a(referencePoint.o).c(target, animationSpec, block = ApplyDragDelta(scope, referencePoint, 1))
        } finally {
            state.animationTargetState.value = null
            state.animationRunningState.value = false
        }
    }
}
