// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: neutral is Transparent
// (j0.q_2.l), a background that tints nothing.
package graphics

object Color {
    @JvmField
    val neutral: Long = j0.q_2.l
}
