/*
 * Draw callback for a Canvas scope that paints a dial: three layers at the centre, an "x100"
 * caption, a fan of coloured ticks with numeric labels, and a triangular needle rotated by the
 * angle from angleProvider. Each tick's colour comes from comparing its value with the configured
 * thresholds, and each label takes the colour of the tick beneath it. One paint object is restyled
 * and reused for every tick and for the needle.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;

import app.support.compose.ComposeUtils;

public final class GaugeDrawer extends Lambda<Object> implements L9.k_2 {
    public final long needleColor;
    public final long tickColor;
    public final I0.F_2 textMeasurer;
    public final int majorTickStart;
    public final int majorTickEnd;
    public final long lowColor;
    public final int minorTickStart;
    public final long midColor;
    public final int minorTickEnd;
    public final long highColor;
    public final I0.H_2 labelStyle;
    public final v.c angleProvider;
    public final Q.T0_2 labelFont;

    public GaugeDrawer(long needleColor, long tickColor, I0.F_2 textMeasurer, int majorTickStart, int majorTickEnd, long lowColor, int minorTickStart, long midColor, int minorTickEnd, long highColor, I0.H_2 labelStyle, v.c angleProvider, Q.T0_2 labelFont) {
        super(1);
        this.needleColor = needleColor;
        this.tickColor = tickColor;
        this.textMeasurer = textMeasurer;
        this.majorTickStart = majorTickStart;
        this.majorTickEnd = majorTickEnd;
        this.lowColor = lowColor;
        this.minorTickStart = minorTickStart;
        this.midColor = midColor;
        this.minorTickEnd = minorTickEnd;
        this.highColor = highColor;
        this.labelStyle = labelStyle;
        this.angleProvider = angleProvider;
        this.labelFont = labelFont;
    }

    @Override
    public final Object e(Object receiver) {
        l0.d_2 scope = (l0.d_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        j0.o_2 canvas = scope.E().m();
        float width = i0.f_2.e(scope.E().s());
        float height = i0.f_2.c(scope.E().s());
        float centerX = width / 2.0f;
        float centerY = height / 2.0f;
        long center = Q8.a_2.j(centerX, centerY);
        i2.m paint = j0.H_2.f();
        paint.o(1);
        paint.n(25.0f);
        l0.d_2.T(scope, ((j0.q_2) this.labelFont.getValue()).a, 50.0f, center, 0.0f, 120);
        l0.d_2.T(scope, this.needleColor, 25.0f, center, 0.0f, 120);
        long tickColor = this.tickColor;
        l0.d_2.T(scope, tickColor, 20.0f, center, 0.0f, 120);
        I0.F_2 textMeasurer = this.textMeasurer;
        I0.E_2 unitLayout = I0.F_2.a(textMeasurer, "x100", s7.g_2.a.j);
        // The upper 32 bits of c_2 are used as the width here and for the labels below, and the
        // lower 32 bits as the height; subtracting half the width centres the caption
        // horizontally.
        int unitWidth = (int) (unitLayout.c_2 >> 32);
        long unitColor = j0.q_2.b(0.3f, tickColor);
        float half = 2;
        ComposeUtils.drawText(scope, unitLayout, unitColor, Q8.a_2.j((width / half) - (unitWidth / 2), 0.25f * height), 248);
        // Ticks every 4 degrees from -50 to 230; every fifth tick is longer and every tenth one is labelled.
        int lastAngle = O9.a_2.J(-50, 230, 4);
        // The loop ends only when angle equals lastAngle exactly, so lastAngle must be -50 plus a
        // multiple of 4; this check skips the loop when it is below -50.
        if (-50 <= lastAngle) {
            int index = 0;
            int angle = -50;
            while (true) {
                int remainder = index % 10;
                // Indices 0, 10, 20 and so on get width 10 and reach 93.5, indices 5, 15 and so on
                // get width 8 and reach 82.5, and all others get width 6 and reach 71.5.
                float strokeWidth = remainder == 0 ? 10.0f : index % 5 == 0 ? 8.0f : 6.0f;
                float tickEnd = remainder == 0 ? 93.5f : index % 5 == 0 ? 82.5f : 71.5f;
                paint.n(strokeWidth);
                // 7000f / 280 is 25, so the value is 25 times the angle's distance from -50 before
                // O9.a_2.S is applied: angle -50 gives 0, angle 30 gives 2000 and angle 230 gives
                // 7000.
                int tickValue = O9.a_2.S(7000.0f / 280 * (angle + 50));
                // lowColor covers majorTickStart up to but not including majorTickEnd, midColor
                // covers majorTickEnd through minorTickStart inclusive, values outside
                // minorTickStart..minorTickEnd get highColor, and whatever remains gets lowColor;
                // overlapping ranges are resolved in that order.
                long color = (this.majorTickStart > tickValue || tickValue >= this.majorTickEnd)
                        ? ((this.majorTickEnd <= tickValue && tickValue <= this.minorTickStart) ? this.midColor
                                : (this.minorTickStart > tickValue || tickValue > this.minorTickEnd) ? this.highColor : this.lowColor)
                        : this.lowColor;
                paint.h(color);
                canvas.n();
                // Each tick is a horizontal segment left of centre, from x 55 to tickEnd, turned
                // about the centre by angle; angle 0 needs no turn.
                if (angle != 0) {
                    canvas.i(centerX, centerY);
                    canvas.b(angle);
                    canvas.i(-centerX, -centerY);
                }
                canvas.u(Q8.a_2.j(55.0f, centerY), Q8.a_2.j(tickEnd, centerY), paint);
                canvas.l();
                if (remainder == 0) {
                    // The label colour is read back from the paint, so it matches the tick just
                    // drawn.
                    long labelColor = j0.H_2.c(((Paint) paint.b).getColor());
                    // The label shows the tick index, not tickValue: index 10 sits at angle -10,
                    // where tickValue is 1000, and reads "10".
                    String label = String.valueOf(index);
                    I0.E_2 labelLayout = I0.F_2.a(textMeasurer, label, I0.H_2.a(this.labelStyle, 0L, 0L, N0.z_2.v, null, null, 0L, 0L, null, null, 16777211));
                    long labelSize = labelLayout.c_2;
                    // For angle -50 the label angle is -40; its sine and cosine place the label on
                    // a circle around scope.U() whose radius is half the height minus 20.
                    double labelAngle = -(angle + 90);
                    float radius = (i0.f_2.c(scope.c()) / 2.0f) - 20.0f;
                    float originX = i0.c.e(scope.U());
                    float originY = i0.c.f(scope.U());
                    long position = Q8.a_2.j((((float) Math.sin(Math.toRadians(labelAngle))) * radius) + originX, (radius * ((float) Math.cos(Math.toRadians(labelAngle)))) + originY);
                    scope.E().m().n();
                    // Moving back by half the label's measured width and height centres the text
                    // on the computed point.
                    scope.E().m().i(i0.c.e(position) - (((int) (labelSize >> 32)) / 2), i0.c.f(position) - (((int) (labelSize & 4294967295L)) / 2));
                    ComposeUtils.drawText(scope, labelLayout, labelColor, 0L, 252);
                    scope.E().m().l();
                }
                if (angle == lastAngle) {
                    break;
                }
                angle += 4;
                index++;
            }
        }
        canvas.n();
        // The unturned needle points from the centre toward x = width/18 on the centre line, the
        // same side as the unturned ticks, so a rotation equal to a tick's angle lines the needle
        // up with that tick.
        float rotation = ((Number) this.angleProvider.e()).floatValue();
        if (rotation != 0.0f) {
            canvas.i(centerX, centerY);
            canvas.b(rotation);
            canvas.i(-centerX, -centerY);
        }
        // The needle colour is derived from tickColor with 0.6 passed to j0.q_2.b.
        paint.h(j0.q_2.b(0.6f, tickColor));
        j0.g_2 needle = j0.H_2.g();
        needle.e(centerX, centerY - 5);
        needle.d(centerX, centerY + 5);
        needle.d(width / 18.0f, centerY);
        needle.d(centerX, centerY - 5);
        needle.c();
        canvas.d(needle, paint);
        canvas.l();
        return kotlin.Unit.INSTANCE;
    }
}
