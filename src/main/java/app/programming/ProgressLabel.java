/*
 * Renders the stored fraction as a percent label. v reads its second argument as an int and,
 * unless the skip check passes, hands j2.d_2.i of the whole percent and "% " to j3.q_2.c.
 */
package app.programming;

import kotlin.jvm.internal.Lambda;
public final class ProgressLabel extends Lambda<Object> implements L9.n_2 {
    public final float fraction;

    public ProgressLabel(float f) {
        super(2);
        this.fraction = f;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // The int cast truncates toward zero, so 0.456 gives 45.6 and shows 45, and 0.999
            // shows 99; 100 appears only once fraction reaches 1.0.
            j3.q_2.c(null, j2.d_2.i((int) (this.fraction * 100), "% "), 0, true, 0L, 0, 0, 0, null, composer, 3072, 501);
        }
        return kotlin.Unit.INSTANCE;
    }
}
