// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// Y.ComposableLambda: it is the minified stand-in Y.a_2, under this name.
package Y;

public class ComposableLambda extends Y.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
