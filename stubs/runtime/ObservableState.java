// Stand-in for androidx.compose.runtime.State under the readable name runtime.ObservableState: the minified
// stand-in Q.T0_2 extends it.
package runtime;

public interface ObservableState {
    Object getValue();
}
