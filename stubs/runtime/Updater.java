// Stand-in for the Compose runtime's Updater.set and collectAsState under the readable name runtime.Updater:
// hand on to Q.d_2.T and flowstate.FlowStates.
package runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies a node setter to the node being composed. */
    public static void set(node.SetterFunction setter, Q.Composer composer, Object value) {
        Q.d_2.T(setter, (Q.p_2) composer, value);
    }

    /** Flow.collectAsState(initial, context) */
    public static StateHolder collectState(kotlinx.coroutines.flow.StateFlow<?> flow, Object initial, Object context, Q.Composer composer, int changed, int defaults) {
        return flowstate.FlowStates.collectAsState(flow, (Composer) composer);
    }
}
