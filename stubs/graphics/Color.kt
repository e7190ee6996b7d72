// Stand-in for androidx.compose.ui.graphics.Color under an invented name: value is the packed colour; neutral is
// Transparent (j0.q_2.l), a background that tints nothing.
package graphics

class Color(@JvmField val value: Long) {
    companion object {
        @JvmField
        val neutral: Long = j0.q_2.l
    }
}
