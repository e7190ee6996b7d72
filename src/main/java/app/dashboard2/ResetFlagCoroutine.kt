package app.dashboard2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets [stateFlow] back to `false` after a 2.5s delay if it is currently `true`.
 */
suspend fun resetFlag(stateFlow: MutableState<Boolean>) {
    // A false flag returns at once, without waiting.
    if (stateFlow.value) {
        delay(2_500L)
        stateFlow.value = false
    }
}
