// Stand-in for an R8-merged holder under its minified name: H is androidx.compose.ui.unit's Int.sp, a packed TextUnit;
// n is StateFlow.collectAsState and l Flow.collectAsState(emptyList()), handed on to flowstate.FlowStates.
package A4;

public final class a_2 {
    private a_2() {
    }

    /** value.sp: the sp unit in the high bits, the float value in the low bits */
    public static long H(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** flow.collectAsState() */
    public static Q.Y_2 n(kotlinx.coroutines.flow.StateFlow<?> flow, Q.p_2 composer) {
        return flowstate.FlowStates.collectAsState(flow, composer);
    }

    /** flow.collectAsState(initial = emptyList()): the list the flow sent last, empty before its first value. */
    public static Q.Y_2 l(kotlinx.coroutines.flow.Flow<?> flow, Q.p_2 composer) {
        return flowstate.FlowStates.collectAsState(flow, java.util.Collections.emptyList(), composer);
    }
}
