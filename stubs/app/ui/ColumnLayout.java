// Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy under an invented name: hands on to A.y.a.
package app.ui;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static x0.H_2 measurePolicy(A.b_2 arrangement, c0.b_2 alignment, runtime.Composer composer) {
        return A.y.a(arrangement, alignment, (Q.p_2) composer);
    }
}
