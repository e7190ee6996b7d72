/*
 * Fills a scope checked as "$this$BoxWithConstraints" with a full-width gauge drawn by GaugeDrawer
 * over a two-colour brush background, and a value box 50 units high pulled up over the gauge. The
 * thresholds, colours, text measurer, style and value provider go to GaugeDrawer as given. kind,
 * the label colour from labelFontState and minValue go to r7.i0_2.a for the value box.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class GraphBoxContent extends Lambda<Object> implements L9.o_2 {
    public final int kind;
    public final long minValue;
    public final long maxValue;
    public final I0.F_2 textMeasurer;
    public final int startTick;
    public final int endTick;
    public final long lowColor;
    public final int midTick;
    public final long midColor;
    public final int highTick;
    public final long highColor;
    public final I0.H_2 labelStyle;
    public final v.c valueProvider;
    public final Q.T0_2 labelFontState;

    public GraphBoxContent(int kind, long minValue, long maxValue, I0.F_2 textMeasurer, int startTick, int endTick, long lowColor, int midTick, long midColor, int highTick, long highColor, I0.H_2 labelStyle, v.c valueProvider, Q.T0_2 labelFontState) {
        super(3);
        this.kind = kind;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.textMeasurer = textMeasurer;
        this.startTick = startTick;
        this.endTick = endTick;
        this.lowColor = lowColor;
        this.midTick = midTick;
        this.midColor = midColor;
        this.highTick = highTick;
        this.highColor = highColor;
        this.labelStyle = labelStyle;
        this.valueProvider = valueProvider;
        this.labelFontState = labelFontState;
    }

    @Override
    public final Object u(Object scopeArg, Object composerArg, Object changedArg) {
        A.x_2 boxScope = (A.x_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When changed masked with 14 is zero, the mask is completed from composer.f(boxScope),
        // adding 4 or 2; drawing is skipped only when the result masked with 91 equals 18 and
        // composer.z() returns true.
        if ((((changed & 14) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            // This width sets the value box's offset: -(width * 0.09) before conversion through
            // s0, so a width of 300 gives -27.
            float width = V0.a_2.g(boxScope.b);
            c0.j_2 base = c0.j_2.a;
            c0.m filled = io.sentry.config.a_2.K(androidx.compose.foundation.layout.c.d(base, 1.0f), s7.a_2.o);
            j0.q_2[] colors = new j0.q_2[2];
            long startColor = j0.H_2.d(4279774586L);
            colors[0] = new j0.q_2(startColor);
            long endColor = j0.H_2.d(4279114569L);
            colors[1] = new j0.q_2(endColor);
            List colorList = y9.p_2.C(colors);
            long start = i0.c.d;
            j0.G_2 brush = new j0.G_2(colorList, start, Float.POSITIVE_INFINITY, 0);
            c0.m gaugeModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(filled, brush), 8), 1.0f, false);
            // maxValue fills GaugeDrawer's needleColor parameter and minValue its tickColor
            // parameter.
            io.sentry.util.q_2.a(gaugeModifier, new GaugeDrawer(this.maxValue, this.minValue, this.textMeasurer, this.startTick, this.endTick, this.lowColor, this.midTick, this.midColor, this.highTick, this.highColor, this.labelStyle, this.valueProvider, this.labelFontState), composer, 6);
            // The value box is pulled up over the lower part of the gauge.
            c0.m valueModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c.e(base, 50), ((V0.b_2) composer.k(A0.B0.f)).s0(-(width * 0.09f)));
            c0.m shaped = io.sentry.config.a_2.K(valueModifier, G.e_2.b(12, 12, 0.0f, 12));
            c0.m aligned = androidx.compose.foundation.layout.b_2.a.a(shaped, c0.a_2.v);
            // minValue appears here as well as in the GaugeDrawer call above.
            r7.i0_2.a(this.kind, aligned, ((j0.q_2) this.labelFontState.getValue()).a, 0L, this.minValue, 4, 3, 3, 1, composer, 115015680);
        }
        return kotlin.Unit.INSTANCE;
    }
}
