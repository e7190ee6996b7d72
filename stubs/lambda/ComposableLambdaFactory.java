// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name
// lambda.ComposableLambdaFactory: hands on to Y.b_2.
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda create(int key, Object block, runtime.Composer composer) {
        return Y.b_2.c(key, block, (Q.p_2) composer);
    }
}
