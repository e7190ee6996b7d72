// Stand-in for the R8 outline of remember { MutableInteractionSource() } under an invented name: hands on to j2.d_2.q.
package interaction

object InteractionOutlines {
    @JvmStatic
    fun rememberNew(composer: runtime.Composer): InteractionSource = j2.d_2.q(composer as Q.p_2)
}
