// Stand-in for androidx.compose.runtime.SkippableUpdater under its minified name: wraps the composer that
// materializes a node's modifier.
package Q;

public class z0_2 {
    public final p_2 a;

    public z0_2(p_2 composer) {
        this.a = composer;
    }
}
