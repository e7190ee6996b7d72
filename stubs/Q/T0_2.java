// Stand-in for androidx.compose.runtime.State under its minified name.
package Q;

public interface T0_2 {
    Object getValue();
}
