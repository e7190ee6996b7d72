// Stand-in for androidx.compose.runtime.MutableState under the readable name state.MutableState: the minified
// stand-in Q.Y_2 extends it.
package state;

public interface MutableState {
    void setValue(Object value);
}
