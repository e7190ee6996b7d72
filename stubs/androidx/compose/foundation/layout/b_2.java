// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under this minified name.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment) */
    public c0.m a(c0.m modifier, c0.d_2 alignment) {
        return c0.ModifierArgs.of(modifier, "align", alignment);
    }

    /** matchParentSize(Modifier) */
    public c0.m b() {
        return c0.ModifierArgs.of(c0.j_2.a, "matchParentSize");
    }
}
