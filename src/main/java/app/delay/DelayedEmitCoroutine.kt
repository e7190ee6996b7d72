/*
 * Passes a value to the emitter, then suspends for delayMillis before returning.
 */
package app.delay

import kotlinx.coroutines.delay

class DelayedEmitCoroutine(
    private val emitter: (Any?) -> Unit,
    private val delayMillis: Long,
) {
    suspend fun invokeSuspend(value: Any?) {
        emitter.invoke(value)
        delay(delayMillis)
    }
}
