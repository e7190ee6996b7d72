// Stand-in for R8 outlines of the layout node steps under an invented name: they hand on to A.S_2.n and A.S_2.o.
package layout

object LayoutOutlines {
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: runtime.Composer, sameHash: Int, setter: Any?) = A.S_2.n(hash, composer as Q.p_2, sameHash, setter)

    @JvmStatic
    fun applyMaterializer(changed: Int, materializer: Y.a_2, updater: Q.z0_2, composer: runtime.Composer, key: Int) =
        A.S_2.o(changed, materializer, updater, composer as Q.p_2, key)
}
