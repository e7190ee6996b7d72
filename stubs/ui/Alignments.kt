// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: hostAlignment is Center, the
// nav host's default content alignment (c0.a_2.s).
package ui

object Alignments {
    @JvmField
    val hostAlignment: c0.d_2 = c0.a_2.s
}
