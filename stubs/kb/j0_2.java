// Stand-in for kotlinx.coroutines.flow's StateFlowKt/SharedFlowKt under a minified name: each member hands on to the kotlinx function.
package kb;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class j0_2 {
    private j0_2() {
    }

    /** MutableSharedFlow with defaults: bit 1 of mask = no replay, bit 2 = no extra buffer, bit 4 = SUSPEND. */
    public static MutableSharedFlow b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** MutableStateFlow, under its minified name w0 */
    public static w0 c(Object value) {
        return new w0(StateFlowKt.MutableStateFlow(value));
    }

    /** distinctUntilChanged */
    public static Flow l(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** stateIn(scope, started, initialValue), read-only */
    public static e0_2 u(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new e0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
