// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under its minified name.
package A;

public final class q_2 {
    private q_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static x0.H_2 c(c0.d_2 alignment, boolean propagateMinConstraints, Q.p_2 composer) {
        return new x0.H_2("box", alignment);
    }
}
