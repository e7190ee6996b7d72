// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the readable name runtime.StateHolder:
// it is the minified stand-in Q.f0_2.
package runtime;

public class StateHolder extends Q.f0_2 implements MutableState {
    public StateHolder(Object value) {
        super(value, Q.S_2.t);
    }
}
