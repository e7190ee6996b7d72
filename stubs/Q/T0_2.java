// Stand-in for androidx.compose.runtime.State under its minified name: it is that type.
package Q;

public interface T0_2 extends androidx.compose.runtime.State<Object>, runtime.ObservableState {
    Object getValue();
}
