/*
 * Tracks the latest interaction and moves an elevation animatable to the value tied to it: the
 * pressed, focused and dragged types each map to their own field, and anything else maps to
 * defaultElevation. animateTo animates the change, while snapToTarget applies the value for
 * currentInteraction through animatable.f.
 */
package app.animation

class ElevationTracker(var defaultElevation: Float, var pressedElevation: Float, var focusedElevation: Float, var draggedElevation: Float) {
    val animatable = v.c(V0.e_2(defaultElevation), v.o0_2.c)
    var lastInteraction: z.k_2? = null
    var currentInteraction: z.k_2? = null

    suspend fun animateTo(interaction: z.k_2) {
        val targetValue = when (interaction) {
            is z.n_2 -> pressedElevation
            is z.h_2 -> focusedElevation
            is z.d_2 -> draggedElevation
            else -> defaultElevation
        }
        // Set before animating, so a later snapToTarget targets this interaction even if the
        // animation is cancelled.
        currentInteraction = interaction
        try {
            if (!V0.e_2.a(animatable.e.value.o, targetValue)) {
                animateElevation(animatable, targetValue, lastInteraction, interaction)
            }
        } finally {
            // Recorded in finally, so lastInteraction advances even when the animation is skipped
            // or interrupted.
            lastInteraction = interaction
        }
    }

    suspend fun snapToTarget() {
        // This mapping must stay in step with the one in animateTo.
        val targetValue = when (currentInteraction) {
            is z.n_2 -> pressedElevation
            is z.h_2 -> focusedElevation
            is z.d_2 -> draggedElevation
            else -> defaultElevation
        }
        if (!V0.e_2.a(animatable.e.value.o, targetValue)) {
            try {
                animatable.f(V0.e_2(targetValue))
            } finally {
                lastInteraction = currentInteraction
            }
        }
    }
}
