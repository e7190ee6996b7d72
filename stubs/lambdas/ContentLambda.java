// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// lambdas.ContentLambda: it is the minified stand-in Y.a_2, under this name.
package lambdas;

public class ContentLambda extends Y.a_2 {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
