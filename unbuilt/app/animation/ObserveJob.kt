/*
 * Passes on and a CollectJob wrapping collector to x.h0_2.g.
 */
package app.animation

class ObserveJob(val collector: () -> Unit) {
    suspend fun invokeSuspend(on: t0.E_2) {
        x.h0_2.g(on, CollectJob(collector))
    }
}
