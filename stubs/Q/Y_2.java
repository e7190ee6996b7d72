// Stand-in for androidx.compose.runtime.MutableState under its minified name.
package Q;

public interface Y_2 extends T0_2, state.MutableState {
    void setValue(Object value);
}
