// Stand-in for androidx.compose.ui.res.StringResources_androidKt and foundation's SpacerKt under an invented name:
// hands on to T9.F_2.
package common

object CommonUi {
    @JvmStatic
    fun stringResource(id: Int, composer: runtime.Composer): String = T9.F_2.f0(id, composer as Q.p_2)

    @JvmStatic
    fun spacer(composer: runtime.Composer, modifier: c0.m) = T9.F_2.k(composer as Q.p_2, modifier)
}
