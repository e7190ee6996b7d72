// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name: hands on to A.f0_2.a.
package layout

object RowPolicies {
    @JvmStatic
    fun measurePolicy(arrangement: A.d_2, alignment: c0.c, composer: runtime.Composer): x0.H_2 = A.f0_2.a(arrangement, alignment, composer as Q.p_2)
}
