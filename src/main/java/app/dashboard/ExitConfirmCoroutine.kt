package app.dashboard

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The dashboard's first back press: for a while the next back press exits (timedFlag raises the
 * flag and shows the notice).
 */
class ExitConfirmCoroutine(
    private val eventSink: L9.k_2,
    private val confirmState: Q.Y_2,
    @Suppress("UNUSED_PARAMETER") continuation: B9.d_2?
) : L9.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun v(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { timedFlag(eventSink, confirmState) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
