// Stand-in for Compose's StateFlow.collectAsState under the readable name flowstate.FlowStates: a remembered
// state that starts at the flow's value and is set from it on the host's coroutines while it is remembered.
package flowstate

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: runtime.Composer): runtime.StateHolder =
        collectAsState(flow, flow.value, composer)

    /** Flow.collectAsState(initial): the value the flow sent last, initial before its first one. */
    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, composer: runtime.Composer): runtime.StateHolder {
        val c = composer as Q.p_2
        c.U(-1439883919)
        var kept = c.I()
        if (kept === Q.l.a || (kept as Collected).flow !== flow) {
            kept = Collected(c, flow, initial)
            c.d0(kept)
        }
        c.q(false)
        return (kept as Collected).state
    }

    private class Collected(val composer: Q.p_2, val flow: Flow<*>, initial: Any?) : Q.p_2.RememberObserver {
        val state = runtime.StateHolder(initial)
        private var job: Job? = null

        override fun onRemembered() {
            job = composer.host.scope.launch { flow.collect { state.setValue(it) } }
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }
}
