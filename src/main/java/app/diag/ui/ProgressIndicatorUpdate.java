/*
 * Two-argument callback that takes a Q.p_2 from its first argument and calls
 * Indicators.StepIndicator with the modifier, progress, trackColor, color and steps it captured.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import app.ui.components.Indicators;

public final class ProgressIndicatorUpdate extends Lambda<Object> implements L9.n_2 {
    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and otherwise ignored. Instead, flags | 1 sets bit 0 before
        // Q.d_2.X turns it into StepIndicator's last argument; for example, flags 6 becomes 7 and
        // flags 7 stays 7.
        int composableChangedFlags = Q.d_2.X(flags | 1);
        float f = progress;
        long j = trackColor;
        int i = steps;
        Indicators.StepIndicator(modifier, f, j, color, i, composer, composableChangedFlags);
        return kotlin.Unit.INSTANCE;
    }

    public final c0.m modifier;
    public final float progress;
    public final long trackColor;
    public final long color;
    public final int steps;
    public final int flags;

    public ProgressIndicatorUpdate(c0.m modifier, float progress, long trackColor, long color, int steps, int flags) {
        super(2);
        this.modifier = modifier;
        this.progress = progress;
        this.trackColor = trackColor;
        this.color = color;
        this.steps = steps;
        this.flags = flags;
    }
}
