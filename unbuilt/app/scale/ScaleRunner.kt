package app.scale

import androidx.compose.animation.core.animate
import app.ui.UiContentLambda

// Animates from the session's current value to the target scale.
class ScaleRunner(private val owner: SppSession, private val scale: Float) {
    /**
     * Reads the live value, so a new animation starts where the previous one stopped.
     */
    suspend fun run() {
        val m = owner.valueState.floatValue
        animate(m, scale, block = UiContentLambda(owner, 16))
    }
}
