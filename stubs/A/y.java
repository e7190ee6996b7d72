// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its minified name.
package A;

public final class y {
    private y() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static x0.H_2 a(b_2 arrangement, c0.b_2 alignment, Q.p_2 composer) {
        return new x0.H_2("column", arrangement, alignment);
    }
}
