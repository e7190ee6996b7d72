// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under the readable name
// lambdas.ComposableLambdaFactory: hands on to Y.b_2.c.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ContentLambda create(int key, Object block, Q.Composer composer) {
        return (ContentLambda) Y.b_2.c(key, block, (Q.p_2) composer);
    }
}
