// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under an invented name: LazyColumn, handed on to B.m.
package app.lazylist;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyColumn(c0.m modifier, LazyState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, L9.k_2 content, app.runtime.Composer composer,
            int changed, int defaults) {
        B.m.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, (Q.p_2) composer, changed, defaults);
    }
}
