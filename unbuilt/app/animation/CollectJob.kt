/*
 * Runs collector only when x.z1_2.e returns non-null for Initial, after x.z1_2.c has been called
 * with Initial.
 */
package app.animation

class CollectJob(val collector: () -> Unit) : suspend (t0.C_2) -> Unit {
    override suspend fun invoke(on: t0.C_2) {
        x.z1_2.c(on, t0.k_2.Initial)
        if (x.z1_2.e(on, t0.k_2.Initial) != null) {
            collector()
        }
    }
}
