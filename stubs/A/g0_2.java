// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under its minified name.
package A;

public final class g0_2 {
    public static final g0_2 instance = new g0_2();

    /** RowScopeInstance, as the R8-merged code reads it */
    public static final g0_2 a = instance;

    private g0_2() {
    }

    /** weight(modifier, weight) */
    public static c0.m a(c0.m modifier, float weight) {
        return c0.ModifierArgs.of(modifier, "weight", weight);
    }
}
