// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name.
package Y;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 c(int key, Object block, Q.p_2 composer) {
        composer.U(key);
        Object kept = composer.I();
        a_2 lambda;
        if (kept == Q.l.a) {
            lambda = new lambdas.ContentLambda(block, true, key);
            composer.d0(lambda);
        } else {
            lambda = (a_2) kept;
            // Only swaps the block, unlike Compose, whose update also invalidates the scopes that
            // called the lambda.
            lambda.a(block);
        }
        composer.q(false);
        return lambda;
    }
}
