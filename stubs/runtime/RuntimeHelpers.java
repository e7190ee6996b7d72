// Stand-in for androidx.compose.runtime's state factory (SnapshotStateKt.mutableStateOf), DisposableEffect,
// updateChangedFlags and Updater.set under the readable name runtime.RuntimeHelpers: hands on to the minified stand-in Q.d_2.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set(value, setter): sets a node's property. */
    public static void set(node.NodeUpdater setter, Composer composer, Object value) {
        Q.d_2.T(setter, (Q.p_2) composer, value);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, functions.ComposableCallback1 effect, Composer composer) {
        Q.d_2.c(key, (L9.k_2) effect, (Q.p_2) composer);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return Q.d_2.X(flags);
    }

    public static Q.f0_2 mutableStateOf(Object value, ComposerEmpty policy) {
        return Q.d_2.M(value, (Q.S_2) policy);
    }
}
