// Stand-in for an R8 outline of composer group steps under an invented name: hands on to Q6.e_2.h and Q6.e_2.s.
package runtime

object GroupOutlines {
    /** Ends the current group, starts the next one and reads its remembered value. */
    @JvmStatic
    fun endThenStartGroup(composer: Composer, isNode: Boolean, key: Int): Any? = Q6.e_2.h(composer as Q.p_2, isNode, key)

    /** Ends a layout's groups and node (Q6.e_2.s). */
    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        Q6.e_2.s(composer as Q.p_2, first, second, third, fourth)
}
