// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: hands on to Y.b_2.
package app.composition;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableContent composableLambda(int key, Object block, app.runtime.Composer composer) {
        return Y.b_2.c(key, block, (Q.p_2) composer);
    }
}
