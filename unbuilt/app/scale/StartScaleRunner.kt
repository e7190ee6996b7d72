/*
 * Animates to the target scale under the session's mutator mutex, where a later
 * equal-or-higher-priority mutation cancels it.
 */
package app.scale

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

class StartScaleRunner(private val owner: SppSession, private val scale: Float) {
    suspend fun CoroutineScope.run() {
        owner.mutatorMutex.mutate(MutatePriority.Default) {
            ScaleRunner(owner, scale).run()
        }
    }
}
