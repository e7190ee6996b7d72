// Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent) under an invented name: hands on to
// y9.D_2.b.
package animation

object AnimatedContents {
    @JvmStatic
    fun animatedContent(
        targetState: Any?, modifier: c0.m, transitionSpec: (Any?) -> Any?, contentAlignment: Any?, label: String,
        contentKey: L9.k_2?, content: Y.a_2, composer: runtime.Composer, changed: Int, defaults: Int,
    ) {
        y9.D_2.b(targetState, modifier, transitionSpec as L9.k_2, contentAlignment, label, contentKey, content, composer as Q.p_2, changed, defaults)
    }
}
