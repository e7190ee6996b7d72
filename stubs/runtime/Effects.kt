// Stand-in for the Compose runtime's state and effect functions under an invented name: mutableStateOf,
// rememberCoroutineScope's scope, LaunchedEffect(key) and (key1, key2), Updater.set, handed on to Q.d_2 and the composer's host.
package runtime

object Effects {
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Q.S_2): Q.f0_2 = Q.d_2.M(value, policy)

    /** The scope of rememberCoroutineScope: a child of the composition host's scope. */
    @JvmStatic
    fun createScope(composer: Composer): mb.e_2 = mb.e_2((composer as Q.p_2).host.scope.coroutineContext)

    /** LaunchedEffect(key, block): a change of key starts block again. */
    @JvmStatic
    fun launchedEffect(block: L9.n_2, composer: Composer, key: Any?) {
        Q.d_2.e(block, composer as Q.p_2, key)
    }

    /** Updater.set: sets a value on the node being composed (Q.d_2.T). */
    @JvmStatic
    fun updateNode(setter: Any?, composer: Composer, value: Any?) {
        Q.d_2.T(setter, composer as Q.p_2, value)
    }

    /** LaunchedEffect(key1, key2, block): a change of either key starts block again. */
    @JvmStatic
    fun launchedEffectTwoKeys(key1: Any?, key2: Any?, block: L9.n_2, composer: Composer) {
        Q.d_2.e(block, composer as Q.p_2, listOf(key1, key2))
    }
}
