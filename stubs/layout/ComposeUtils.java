// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the readable name
// layout.ComposeUtils: hands on to A.q_2.c.
package layout;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static measure.MeasureRules rememberMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints, Q.Composer composer) {
        return (measure.MeasureRules) A.q_2.c((c0.d_2) alignment, propagateMinConstraints, (Q.p_2) composer);
    }
}
