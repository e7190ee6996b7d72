/*
 * Two-argument callback that, unless the flag check leads to composer.N(), calls K.d0_2.b. It
 * passes the stored modifier, Colors.Default.Track, a w.x_2 built from 5 and trackColor,
 * Sizes.Elevation, and a Y.a_2 wrapping a PercentageLabelContent.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import app.theme.Colors;
import app.theme.Sizes;

public final class ProgressIndicatorContent extends Lambda<Object> implements L9.n_2 {
    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            float f = Sizes.Elevation;
            G.d_2 colorScheme = Colors.Default.Track;
            w.x_2 shapeCreate = io.sentry.util.o_2.a(5, trackColor);
            // PercentageLabelContent's constructor order is progress, percent, color, so
            // strokeWidth arrives there as progress and steps as percent. A new instance is built
            // on each pass through this branch and handed to Y.b_2.c with key 1363213641.
            Y.a_2 composableLambdaComposableLambda = Y.b_2.c(1363213641, new PercentageLabelContent(strokeWidth, steps, color), composer);
            c0.m modifier2 = modifier;
            K.d0_2.b(modifier2, colorScheme, 0L, shapeCreate, f, composableLambdaComposableLambda, composer, 1769472, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final c0.m modifier;
    public final float strokeWidth;
    public final int steps;
    public final long trackColor;
    public final long color;

    public ProgressIndicatorContent(long trackColor, c0.m modifier, float strokeWidth, int steps, long color) {
        super(2);
        this.trackColor = trackColor;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.steps = steps;
        this.color = color;
    }
}
