// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// composable.ComposableLambda: it is the minified stand-in Y.a_2 (through Y.ComposableLambda), under this name.
package composable;

public class ComposableLambda extends Y.ComposableLambda implements ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
