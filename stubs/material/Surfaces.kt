// Stand-in for androidx.compose.material's Surface under an invented name: a surface node whose children are
// what its content composes; the clickable one carries its click handler.
package material

import composition.UiNode

object Surfaces {
    @JvmStatic
    fun surface(modifier: c0.m, shape: Any?, color: Long, border: Any?, elevation: Float, content: Y.a_2,
                composer: runtime.Composer, changed: Int, defaults: Int) {
        val node = UiNode("surface")
        node.modifier = modifier
        (composer as Q.p_2).emit(-513881741, node) { content.v(composer, 0) }
    }

    @JvmStatic
    fun clickableSurface(onClick: () -> Unit, modifier: c0.m, shape: Any?, color: Long, border: Any?, elevation: Float,
                         content: Y.a_2, composer: runtime.Composer, changed: Int, defaults: Int) {
        val node = UiNode("surface")
        node.modifier = modifier
        node.onClick = onClick
        (composer as Q.p_2).emit(-789588466, node) { content.v(composer, 0) }
    }
}
