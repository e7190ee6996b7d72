// Stand-in for Compose foundation's Spacer and Compose ui's stringResource under an invented holder name: the spacer
// takes room only, so nothing is kept; getStringResource hands on to T9.F_2.
package app.support.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** stringResource(id) */
    public static String getStringResource(int id, runtime.Composer composer) {
        return T9.F_2.f0(id, (Q.p_2) composer);
    }

    public static void spacer(Q.p_2 composer, c0.m modifier) {
    }
}
