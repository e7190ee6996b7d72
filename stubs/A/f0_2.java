// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its minified name.
package A;

public final class f0_2 {
    private f0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static x0.H_2 a(d_2 arrangement, c0.c alignment, Q.p_2 composer) {
        return new x0.H_2("row", arrangement, alignment);
    }
}
