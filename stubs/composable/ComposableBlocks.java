// Stand-in for rememberComposableLambda under the readable name composable.ComposableBlocks: hands on to Y.b_2.
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static Y.a_2 remember(int key, Object block, runtime.Composer composer) {
        return Y.b_2.c(key, block, (Q.p_2) composer);
    }
}
