// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name: it is A.z_2.
package layout

object ColumnScopeInstance {
    @JvmField
    val instance: A.z_2 = A.z_2.a
}
