// Stand-in for androidx.compose.foundation's basicMarquee under its minified holder name.
package androidx.compose.foundation;

public final class b_2 {
    private b_2() {
    }

    /** basicMarquee(modifier) */
    public static c0.m a(c0.m modifier) {
        return c0.ModifierArgs.of(modifier, "marquee");
    }
}
