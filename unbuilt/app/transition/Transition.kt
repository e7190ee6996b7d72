/*
 * Drives a tree of state-based animations toward a target state, frame by frame. updateTarget or
 * animateTo sets a new target and segment, and animateTo launches a per-frame loop that feeds
 * elapsed time into seekTo. seekTo advances each unfinished child animation and each
 * sub-transition that has not reached its target. Once all of them are done it calls finish, which
 * snaps the current state to the target and clears startTimeNanos to end the loop. Fields are
 * Compose snapshot state, so reads during composition are observed.
 */
package app.transition

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.launch

class Transition<S>(
    transitionState: TransitionState<S>,
    val parent: Transition<*>?,
    val label: String
) {

    val transitionState: TransitionState<S> = transitionState

    // State the transition is heading to; equals currentState once it has finished.
    var targetState: S by mutableStateOf(currentState)
        internal set
    /**
     * Long.MIN_VALUE means not started; seekTo sets it from the first play time it receives, and
     * finish resets it.
     */
    var startTimeNanos: Long by mutableLongStateOf(Long.MIN_VALUE)

    var playTimeNanos: Long by mutableLongStateOf(0L)
    val playTimeNanos2: Long
        get() {
            // Walks up the parent chain, so every nested transition reports the root's
            // playTimeNanos; a root returns its own.
            return parent?.playTimeNanos2 ?: playTimeNanos
        }

    val currentState: S
        get() = transitionState.currentState

    /**
     * Starts as a segment from the current state to itself until a target is set.
     */
    var segment: Segment<S> by mutableStateOf<Segment<S>>(SegmentImpl(currentState, currentState))
    /**
     * Set when a new target arrives before the transition has started, so animateTo still launches
     * the frame loop; the next seekTo clears it.
     */
    private var seekPending by mutableStateOf(false)

    private val animletWrappers = mutableStateListOf<TransitionAnimation>()
    private val subTransitions = mutableStateListOf<Transition<*>>()

    /**
     * Gets the total duration of the [Transition]. This would be the maximum of durations of all
     * the animations/transitions that are child animations of the [Transition].
     */
    val durationNanos: Long
        get() {
            // Takes the maximum over child animations and sub-transitions, recursively; with no
            // children the result is 0. For animations of 300 ms and 500 ms plus a 400 ms
            // sub-transition, the result is 500 ms.
            var maxDuration = 0L
            for (i in 0 until animletWrappers.size) {
                val duration: Long = animletWrappers[i].animation.durationNanos
                maxDuration = maxDuration.coerceAtLeast(duration)
            }
            for (i in 0 until subTransitions.size) {
                maxDuration = maxDuration.coerceAtLeast(subTransitions[i].durationNanos)
            }
            return maxDuration
        }

    val isInfinite: Boolean
        get() {
            // Only sub-transitions are checked, so a transition without any reports false.
            var anyInfinite = false
            for (i in 0 until subTransitions.size) {
                anyInfinite = anyInfinite or subTransitions[i].isInfinite
            }
            return anyInfinite
        }

    @Composable
    fun animateTo(targetState: S) {
        if (!isRunning) {
            updateTarget(targetState)
            // Drive the transition while it has a new target, is under way or children need an update
            if (targetState != currentState || startTimeNanos != Long.MIN_VALUE || seekPending) {
                val coroutineScope = rememberCoroutineScope()
                DisposableEffect(coroutineScope, this) {
                    val job = coroutineScope.launch {
                        // Records the first frame time so seekTo receives the time elapsed since
                        // then. Frames at 1,000,000 and 17,000,000 ns give 0 and 16,000,000;
                        // because the first seekTo stores 0 as startTimeNanos, the animations are
                        // evaluated at 16 ms.
                        var firstFrameNanos = Long.MIN_VALUE
                        do {
                            withFrameNanos { frameTimeNanos ->
                                if (firstFrameNanos == Long.MIN_VALUE) {
                                    firstFrameNanos = frameTimeNanos
                                }
                                seekTo(frameTimeNanos - firstFrameNanos, false)
                            }
                        } while (startTimeNanos != Long.MIN_VALUE)
                    }
                    // Cancelling on dispose stops the loop when the composable leaves or its keys
                    // change.
                    onDispose { job.cancel() }
                }
            }
        }
    }

    fun updateTarget(targetState: S) {
        if (this.targetState != targetState) {
            // The segment runs from the previous target. If the current state had not reached that
            // target, current jumps there first, so an interrupted transition restarts from its
            // old target.
            segment = SegmentImpl(this.targetState, targetState)
            if (currentState != this.targetState) {
                transitionState.currentState = this.targetState
            }
            this.targetState = targetState
            if (startTimeNanos == Long.MIN_VALUE) { // Not started
                seekPending = true
            }
            // Marks every child animation, down through all sub-transitions, with a reset value of
            // -2f.
            resetChildSeek()
        }
    }

    fun resetChildSeek() {
        for (i in 0 until animletWrappers.size) {
            animletWrappers[i].resetValue = -2f
        }
        for (i in 0 until subTransitions.size) {
            subTransitions[i].resetChildSeek()
        }
    }

    fun updateTargets(currentState: S, targetState: S) {
        // Clearing the start time makes the next seekTo treat its time as frame zero.
        startTimeNanos = Long.MIN_VALUE
        transitionState.isRunning = false
        // Only restart when not already running between the same states
        if (!isRunning || this.currentState != currentState || this.targetState != targetState) {
            if (this.currentState != currentState) {
                transitionState.currentState = currentState
            }
            this.targetState = targetState
            isRunning = true
            segment = SegmentImpl(currentState, targetState)
        }
        // Running sub-transitions are restarted with their own states, and each animation wrapper
        // is then refreshed.
        for (i in 0 until subTransitions.size) {
            @Suppress("UNCHECKED_CAST")
            val transition = subTransitions[i] as Transition<Any>
            if (transition.isRunning) {
                transition.updateTargets(transition.currentState, transition.targetState)
            }
        }
        for (i in 0 until animletWrappers.size) {
            val aniWrapper: TransitionAnimation = animletWrappers[i]
            aniWrapper.updateAnimation()
        }
    }

    var isRunning: Boolean by mutableStateOf(false)
        private set

    fun seekTo(playTimeNanos: Long, targetBasedSeek: Boolean) {
        if (startTimeNanos == Long.MIN_VALUE) { // Transitions just started
            // The first play time becomes the origin, and later calls measure from it.
            startTimeNanos = playTimeNanos
            transitionState.isRunning = true
        } else {
            // This isn't the first frame of this transition
            if (!transitionState.isRunning) {
                transitionState.isRunning = true
            }
        }

        seekPending = false
        var finished = true
        for (i in 0 until animletWrappers.size) {
            val anim = animletWrappers[i]
            if (anim.isFinished) {
                continue
            }
            val playTime =
                if (targetBasedSeek) anim.animation.durationNanos else playTimeNanos - startTimeNanos
            anim.value = anim.animation.getValueFromNanos(playTime)
            anim.velocityVector = anim.animation.getVelocityFromNanos(playTime)
            if (anim.animation.isFinishedFromNanos(playTime)) {
                anim.isFinished = true
            }
            // Finished animations are skipped but still count toward the result. With no children,
            // finished stays true and finish runs at once.
            finished = finished and anim.isFinished
        }
        for (i in 0 until subTransitions.size) {
            val transition: Transition<*> = subTransitions[i]
            if (transition.targetState != transition.currentState) {
                // Sub-transitions receive the same time and measure it against their own start.
                transition.seekTo(playTimeNanos, targetBasedSeek)
            }
            finished = finished and (transition.targetState == transition.currentState)
        }
        if (finished) {
            finish()
        }
    }

    fun finish() {
        // Clearing the start time ends the animateTo frame loop. Snapping current to target lets
        // the parent's seekTo count this transition as done.
        startTimeNanos = Long.MIN_VALUE
        transitionState.currentState = targetState
        if (parent == null) {
            // Reset play time when the transition is finished
            playTimeNanos = 0L
        }
        transitionState.isRunning = false
    }

    override fun toString(): String {
        var sb = "Transition animation values: "
        for (i in 0 until animletWrappers.size) {
            // Each entry, including the last, is followed by a comma and a space.
            sb += animletWrappers[i].toString() + ", "
        }
        return sb
    }

    init {
        // Derived state over the total duration of the child animations
        derivedStateOf { durationNanos }
    }

}
