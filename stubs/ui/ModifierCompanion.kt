// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: instance is c0.j_2.a.
package ui

object ModifierCompanion {
    @JvmField
    val instance: c0.m = c0.j_2.a
}
