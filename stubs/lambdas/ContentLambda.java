// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// lambdas.ContentLambda: it is the minified stand-in Y.a_2 (through composable.ComposableLambda), under this name;
// the lambdas Y.b_2 and x0.Y_2 make are these.
package lambdas;

public class ContentLambda extends composable.ComposableLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
