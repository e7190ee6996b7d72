// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name: hands on to A.y.a.
package layout

object ColumnPolicies {
    @JvmStatic
    fun measurePolicy(arrangement: A.b_2, alignment: c0.b_2, composer: runtime.Composer): x0.H_2 = A.y.a(arrangement, alignment, composer as Q.p_2)
}
