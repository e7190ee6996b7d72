// Stand-in for androidx.compose.animation.core.Animatable<Color> under an invented name: nothing animates, so
// animating to a colour sets it; the value is a composition state, so a composable reading it follows it.
package animation

class ColorAnimatable(initial: Long) {
    private val state = Q.d_2.M(graphics.Color(initial), Q.S_2.t)

    fun currentValue(): Any? = state.value

    fun animateTo(target: Long) {
        state.setValue(graphics.Color(target))
    }
}
