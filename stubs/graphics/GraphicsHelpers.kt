// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt and ColorKt under an invented name: rectangleShape is
// j0.H_2.a_3, color(argb) packs a colour as j0.H_2.d does.
package graphics

object GraphicsHelpers {
    @JvmField
    val rectangleShape: Any = j0.H_2.a_3

    @JvmStatic
    fun color(argb: Long): Long = j0.H_2.d(argb)
}
