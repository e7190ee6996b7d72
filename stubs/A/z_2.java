// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name.
package A;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** align(modifier, alignment) */
    public c0.m b(c0.m modifier, c0.b_2 alignment) {
        return c0.ModifierArgs.of(modifier, "align", alignment);
    }

    /** weight(modifier, weight, fill) */
    public c0.m b(c0.m modifier, float weight, boolean fill) {
        return c0.ModifierArgs.of(modifier, "weight", weight, fill);
    }

    /** weight(modifier, weight, fill) under its readable name (layout.ColumnScopeInstance) */
    public c0.m weight(c0.m modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }

    /** align(Modifier, CenterHorizontally), as the inlined call leaves it */
    public c0.m a() {
        return c0.ModifierArgs.of(c0.j_2.a, "align", c0.a_2.B);
    }
}
