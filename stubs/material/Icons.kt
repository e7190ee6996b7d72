// Stand-in for androidx.compose.material3.IconKt (Icon) under an invented name: hands on to K.W0_2.a.
package material

object Icons {
    @JvmStatic
    fun icon(painter: m0.a_2, contentDescription: String?, modifier: c0.m?, tint: Long, composer: runtime.Composer, changed: Int, defaults: Int) =
        K.W0_2.a(painter, contentDescription, modifier, tint, composer as Q.p_2, changed, defaults)
}
