// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: hostAlignment is Center, the
// nav host's default content alignment (c0.a_2.s); columnAlignment and rowAlignment are the layouts' defaults.
package ui

object Alignments {
    @JvmField
    val hostAlignment: c0.d_2 = c0.a_2.s

    /** Start, a column's default horizontal alignment */
    @JvmField
    val columnAlignment: c0.b_2 = c0.a_2.A

    /** Top, a row's default vertical alignment */
    @JvmField
    val rowAlignment: c0.c = c0.a_2.x
}
