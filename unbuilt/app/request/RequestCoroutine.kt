/*
 * Calls config's requester with a converted timeout and the listener's emitter, forwarding part of
 * the response to the listener when response.b is 2.
 */
package app.request

import kotlinx.coroutines.CoroutineScope

class RequestCoroutine(private val config: app.request.K_2, private val timeoutMillis: Long, private val listener: app.request.N_2) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        val requester = config.a
        val timeout = V0.j_2(timeoutMillis)
        val emitter = listener.C
        val response = requester.c(timeout, emitter)
        if (response.b == 2) {
            listener.D?.invoke(V0.j_2(config.b), response.a.p.value)
        }
    }
}
