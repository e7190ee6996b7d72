// Stand-in for androidx.compose.runtime's CompositionLocalProvider and updateChangedFlags under an invented
// holder name: hands on to Q.d_2.
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** CompositionLocalProvider(provided, content) */
    public static void provide(Q.m0_2 provided, L9.n_2 content, Composer composer, int changed) {
        Q.d_2.a(provided, content, (Q.p_2) composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return Q.d_2.X(flags);
    }
}
