// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the readable name
// app.ui.ColumnMeasure: hands on to A.y.
package app.ui;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static layout.LayoutMeasurePolicy policy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer) {
        return A.y.a((A.b_2) arrangement, (c0.b_2) alignment, (Q.p_2) composer);
    }
}
