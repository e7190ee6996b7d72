// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf) under an invented name: hands on to x0.Y_2.i.
package layout

object Materializers {
    @JvmStatic
    fun materializerOf(modifier: c0.m): Y.a_2 = x0.Y_2.i(modifier)
}
