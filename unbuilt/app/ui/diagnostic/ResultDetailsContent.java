/*
 * Composes network result details, chosen by variant. Variant 0 draws the chart through d8.g_2.a.
 * Any other variant draws a full-width card padded by 12, and that card's content is a new
 * instance of this class with variant 0 and the same five fields. The chart path builds a title
 * from networkTitle, a value label from networkValue and a marker. It adds one line per dsResponse
 * entry, coloured from a six-colour palette, and passes all of them with model and a scroll state
 * to d8.g_2.a.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ResultDetailsContent extends Lambda<Object> implements L9.n_2 {
    public final int variant;
    public final String networkTitle;
    public final String networkValue;
    public final List dsResponse;
    public final float strokeWidth;
    public final O8.i model;

    /**
     * Parameters follow the field order except that variant comes last. The default branch relies
     * on this order when it builds the variant 0 instance.
     */
    public ResultDetailsContent(String networkTitle, String networkValue, List dsResponse, float strokeWidth,
            O8.i model, int variant) {
        super(2);
        this.variant = variant;
        this.networkTitle = networkTitle;
        this.networkValue = networkValue;
        this.dsResponse = dsResponse;
        this.strokeWidth = strokeWidth;
        this.model = model;
    }

    @Override
    public final Object v(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        c0.m chartModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c.d(c0.j_2.a,
                                0.95F), 1.0F, false);
                        TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
                        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
                        // Each component gets its own padding and margins objects from T9.F_2.C().
                        // Only the title and value padding are then set to 8 on all four sides,
                        // while the marker keeps what C() returns.
                        N8.a_2 titlePadding = T9.F_2.C();
                        N8.a_2 titleMargins = T9.F_2.C();
                        titlePadding.a(8.0F, 8.0F, 8.0F, 8.0F);
                        K8.c titleComponent = new K8.c();
                        Paint titlePaint = titleComponent.a;
                        // -16777216 is 0xFF000000, opaque black in Paint's ARGB int, and all three
                        // components use it.
                        titlePaint.setColor(-16777216);
                        // Title and value set this field to 14.0F and the marker to 18.0F.
                        // Otherwise all three match, with TruncateAt.END, 1 and ALIGN_NORMAL.
                        titleComponent.c = 14.0F;
                        titlePaint.setTypeface(null);
                        titleComponent.d = truncateAt;
                        titleComponent.e = 1;
                        titleComponent.f = null;
                        Intrinsics.checkNotNullParameter(alignment, "<set-?>");
                        titleComponent.g = alignment;
                        titleComponent.h.b(titlePadding);
                        titleComponent.i.b(titleMargins);
                        r8.b_2 title = u5.a_2.P(titleComponent, this.networkTitle, composer, 1647);
                        N8.a_2 valuePadding = T9.F_2.C();
                        N8.a_2 valueMargins = T9.F_2.C();
                        valuePadding.a(8.0F, 8.0F, 8.0F, 8.0F);
                        K8.c valueComponent = new K8.c();
                        Paint valuePaint = valueComponent.a;
                        valuePaint.setColor(-16777216);
                        valueComponent.c = 14.0F;
                        valuePaint.setTypeface(null);
                        valueComponent.d = truncateAt;
                        valueComponent.e = 1;
                        valueComponent.f = null;
                        valueComponent.g = alignment;
                        valueComponent.h.b(valuePadding);
                        valueComponent.i.b(valueMargins);
                        s8.d_2 valueLabel = L3.f_2.e0(null, null, valueComponent, this.networkValue, composer, 2031);
                        N8.a_2 markerPadding = T9.F_2.C();
                        N8.a_2 markerMargins = T9.F_2.C();
                        K8.c markerComponent = new K8.c();
                        Paint markerPaint = markerComponent.a;
                        markerPaint.setColor(-16777216);
                        markerComponent.c = 18.0F;
                        markerPaint.setTypeface(null);
                        markerComponent.d = truncateAt;
                        markerComponent.e = 1;
                        markerComponent.f = null;
                        markerComponent.g = alignment;
                        markerComponent.h.b(markerPadding);
                        markerComponent.i.b(markerMargins);
                        Object defaultShape = G8.f_2.z;
                        G.d_2 cardShape = s7.f_2.a.b;
                        Intrinsics.checkNotNullParameter(cardShape, "<this>");
                        g7.b_2 shape = new g7.b_2(cardShape);
                        // The marker combines markerComponent, the s7.f_2.a card shape wrapped in
                        // g7.b_2 and then G8.f_2, and a colour derived through r0.c.V from the d
                        // value of the object composer.k returns for s7.c.c.
                        F8.a_2 marker = a.a_2.V(markerComponent, new G8.f_2(shape),
                                r0.c.V(((s7.d_2) composer.k(s7.c.c)).d, 1, composer), composer);
                        A8.a_2 noneOption = A8.a_2.None;
                        composer.T(1229904990);
                        // Only the size of dsResponse is read, so its entries set how many lines
                        // there are but not how they look. An empty list yields an empty lines
                        // list.
                        int size = this.dsResponse.size();
                        ArrayList lines = new ArrayList<>(size);
                        for (int index = 0; index < size; index++) {
                            // Each T call is followed by a q(false) before the next step, once per
                            // iteration and once for the outer call after the loop. Keep that
                            // pairing when changing the loop body.
                            composer.T(-2101250177);
                            j0.q_2[] colors = new j0.q_2[6];
                            long colorValue1 = j0.q_2.f;
                            j0.q_2 color1 = new j0.q_2(colorValue1);
                            long colorValue2 = j0.q_2.h;
                            j0.q_2 color2 = new j0.q_2(colorValue2);
                            long colorValue3 = j0.q_2.g;
                            j0.q_2 color3 = new j0.q_2(colorValue3);
                            long colorValue4 = j0.q_2.k;
                            j0.q_2 color4 = new j0.q_2(colorValue4);
                            long colorValue5 = j0.q_2.j;
                            j0.q_2 color5 = new j0.q_2(colorValue5);
                            long colorValue6 = j0.q_2.i;
                            j0.q_2 color6 = new j0.q_2(colorValue6);
                            colors[0] = color1;
                            colors[1] = color2;
                            colors[2] = color3;
                            colors[3] = color4;
                            colors[4] = color5;
                            colors[5] = color6;
                            // The palette is rebuilt for every entry from the same six constants,
                            // so its size is always 6.
                            List palette = y9.p_2.C(colors);
                            // Cycle through the palette for each line
                            long lineColor = ((j0.q_2) palette.get(index % palette.size())).a;
                            composer.q(false);
                            lines.add(O9.a_2.O(lineColor, 2042));
                        }
                        composer.q(false);
                        // Every line shares this.strokeWidth, which goes to O9.a_2.N together with
                        // the list.
                        z8.g_2 lineLayer = O9.a_2.N(lines, this.strokeWidth, composer);
                        g8.b_2 scrollState = T1.C_2.N(true, null, null, null, composer, 6, 14);
                        d8.g_2.a(lineLayer, this.model, chartModifier, valueLabel, null, null, title, marker, scrollState,
                                false, null, false, noneOption, null, null, null, null, composer, 18878920, 196992);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any variant other than 0 lands here and builds the card. Its content is a fresh
            // instance with variant 0 carrying the same five fields, which is why the chart branch
            // is keyed to 0.
            default:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        c0.m cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c.d(c0.j_2.a,
                                1.0F), 12);
                        G.d_2 shape = s7.f_2.a.b;
                        // Shape and elevation come from s7 constants, and the two remaining
                        // leading slots get 0L and null.
                        float elevation = s7.e_2.c;
                        O8.i model = this.model;
                        String networkTitle = this.networkTitle;
                        String networkValue = this.networkValue;
                        List dsResponse = this.dsResponse;
                        float strokeWidth = this.strokeWidth;
                        K.d0_2.b(cardModifier, shape, 0L, null, elevation,
                                Y.b_2.c(1212035152,
                                        new ResultDetailsContent(networkTitle, networkValue, dsResponse, strokeWidth, model, 0),
                                        composer),
                                composer, 1769478, 28);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
