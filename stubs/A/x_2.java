// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) and BoxWithConstraintsScope
// under its minified name.
package A;

public final class x_2 {
    public static final x_2 instance = new x_2(0L);

    /** BoxWithConstraintsScope.constraints (nothing is measured: 0) */
    public final long b;

    public x_2(long constraints) {
        this.b = constraints;
    }

    /** align(modifier, alignment) */
    public c0.m a(c0.m modifier, c0.d_2 alignment) {
        return c0.ModifierArgs.of(modifier, "align", alignment);
    }
}
