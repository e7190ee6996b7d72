/*
 * Turns a StatusNotifier's events into a message the UI reads. rememberStatusMessage keeps one
 * MessageCollector per notifier through the composer. Once remembered, the collector launches a
 * coroutine on the host scope that shows each event, runs resetFlag, then clears it. Forgetting
 * the collector cancels that coroutine.
 */
@file:JvmName("StatusMessages")

package ui

import androidx.compose.runtime.mutableStateOf
import app.dashboard2.resetFlag
import app.diagnostics.StatusNotifier
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The message the scaffold shows: each message the StatusNotifier publishes, while its display flag is set
 * (resetFlag clears it 2.5 s later), else null.
 */
fun rememberStatusMessage(notifier: StatusNotifier, composer: Q.p_2): Q.T0_2 {
    composer.U(-1133581040)
    var kept = composer.I()
    // A kept collector bound to another notifier is replaced, so the new notifier gets its own
    // collection.
    if (kept === Q.l.a || (kept as MessageCollector).notifier !== notifier) {
        kept = MessageCollector(composer, notifier)
        composer.d0(kept)
    }
    composer.q(false)
    return (kept as MessageCollector).message
}

private class MessageCollector(val composer: Q.p_2, val notifier: StatusNotifier) : Q.p_2.RememberObserver {
    val message = Q.d_2.M(null, Q.S_2.t)
    private val shown = mutableStateOf(false)
    private var job: Job? = null

    override fun onRemembered() {
        job = composer.host.scope.launch {
            notifier.eventFlow.collect {
                message.setValue(it)
                shown.value = true
                // Events are handled one at a time, so the next one waits until resetFlag returns
                // and the message is cleared.
                resetFlag(shown)
                message.setValue(null)
            }
        }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}
