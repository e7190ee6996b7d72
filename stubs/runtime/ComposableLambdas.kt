// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under an invented name:
// hands on to Y.b_2.c.
package runtime

object ComposableLambdas {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): Y.a_2 = Y.b_2.c(key, block, composer as Q.p_2)
}
