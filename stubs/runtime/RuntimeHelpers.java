// Stand-in for androidx.compose.runtime's state factory (SnapshotStateKt.mutableStateOf) under the readable
// name runtime.RuntimeHelpers: hands on to the minified stand-in Q.d_2.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Q.f0_2 mutableStateOf(Object value, ComposerEmpty policy) {
        return Q.d_2.M(value, (Q.S_2) policy);
    }
}
