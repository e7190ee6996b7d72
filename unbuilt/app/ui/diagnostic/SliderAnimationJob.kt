/*
 * Animates to a value offset from -50 by up to 4 as percent goes from 0 to 100; for example,
 * percent 50 gives -48.
 */
package app.ui.diagnostic

class SliderAnimationJob(val percent: Int, val animatable: v.c<Float, *>) {
    suspend fun invokeSuspend() {
        val target = -50 + (4 * (percent / 100.0f))
        var animationSpec = v.d_2.q<Float>(0f, 7, null)
        animatable.c(target, animationSpec)
    }
}
