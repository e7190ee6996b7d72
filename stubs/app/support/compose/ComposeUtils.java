// Stand-in for Compose foundation's Spacer under an invented holder name: takes room only, so nothing is kept.
package app.support.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void spacer(Q.p_2 composer, c0.m modifier) {
    }
}
