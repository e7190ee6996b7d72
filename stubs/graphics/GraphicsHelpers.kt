// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: rectangleShape is j0.H_2.a_3.
package graphics

object GraphicsHelpers {
    @JvmField
    val rectangleShape: Any = j0.H_2.a_3
}
