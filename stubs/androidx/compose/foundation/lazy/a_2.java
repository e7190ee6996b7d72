// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 instance = new a_2();

    private a_2() {
    }

    /** animateItemPlacement(modifier): nothing moves, so it only carries its name */
    public static c0.m a(a_2 scope, c0.m modifier) {
        return c0.ModifierArgs.of(modifier, "animateItemPlacement");
    }
}
