// Stand-in for androidx.compose.animation.Animatable(Color) under an invented name.
package animation

object Animatables {
    @JvmStatic
    fun animatable(initial: Long): ColorAnimatable = ColorAnimatable(initial)
}
