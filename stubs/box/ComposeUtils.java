// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name box.ComposeUtils: hands on
// to A.q_2.
package box;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(modifiers.AlignmentHolder alignment, boolean propagateMinConstraints, Q.Composer composer) {
        return A.q_2.c((c0.d_2) alignment, propagateMinConstraints, (Q.p_2) composer);
    }
}
