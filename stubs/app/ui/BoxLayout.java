// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the readable name
// app.ui.BoxLayout: hands on to A.f0_2.a.
package app.ui;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasureRules rowMeasurePolicy(A.d_2 arrangement, ui.VerticalAlignment alignment, Q.Composer composer) {
        return (measure.MeasureRules) A.f0_2.a(arrangement, (c0.c) alignment, (Q.p_2) composer);
    }
}
