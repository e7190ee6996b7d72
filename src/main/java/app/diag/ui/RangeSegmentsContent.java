/*
 * Two-argument callback that emits a row over the full width of modifier and fills it with five
 * calls to io.sentry.util.q_2.d, one per segment number. Each segment gets a modifier from
 * A.g0_2.a and a_2.b with 1.0f, the shared text style and colors, the count from state.m(), and a
 * SegmentClickLambda. The SegmentClickLambda is built from the segment's number, onSegmentClick
 * and state. It is held through composer.I()/d0 and rebuilt only when the number or onSegmentClick
 * changes, or when nothing is held yet.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.segments.SegmentClickLambda;

public final class RangeSegmentsContent extends Lambda<Object> implements L9.n_2 {
    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            c0.m fillMaxWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            composer.U(693286680);
            x0.H_2 rowPolicy = A.f0_2.a(A.i.a, c0.a_2.x, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            Q.i0_2 currentCompositionLocalMap = composer.m();
            z0.j_2.m.getClass();
            z0.n_2 constructor = z0.i.b;
            Y.a_2 composableLambdaMaterialize = x0.Y_2.i(fillMaxWidth);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.T(z0.i.f, composer, rowPolicy);
            Q.d_2.T(z0.i.e, composer, currentCompositionLocalMap);
            z0.h_2 setMeasurePolicy = z0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                A.S_2.n(compoundKeyHash, composer, compoundKeyHash, setMeasurePolicy);
            }
            A.S_2.o(0, composableLambdaMaterialize, new Q.z0_2(composer), composer, 2058660585);
            // Each T call in this method has a later q(false): the one in each iteration after the
            // click check, and this outer one last.
            composer.T(-945612039);
            // Five segments, numbered 1 to 5.
            for (int i = 1; i < 6; i++) {
                c0.m modifierWeight = androidx.compose.foundation.layout.a_2.b(A.g0_2.a(c0.j_2.a, 1.0f), 1.0f, false);
                Q.c0_2 itemSource = state;
                // state.m() is read once per iteration, and the value is passed as count to that
                // segment's q_2.d call.
                int count = itemSource.m();
                composer.T(903129928);
                // The two checks are joined with | rather than ||, so composer.d(i) and
                // composer.f(onSegmentClick) are both called on every iteration, even when the
                // first reports a change.
                boolean zChanged = composer.d(i) | composer.f(onSegmentClick);
                Object objRememberedValue = composer.I();
                if (zChanged || objRememberedValue == Q.l.a) {
                    objRememberedValue = new SegmentClickLambda(i, onSegmentClick, itemSource);
                    composer.d0(objRememberedValue);
                }
                composer.q(false);
                // Every segment gets flags 64 here, while RangeBarUpdate passes its own flags with
                // bit 0 forced on.
                io.sentry.util.q_2.d(modifierWeight, textStyle, i, count, activeColor, inactiveColor, (L9.a_2) objRememberedValue, composer, 64);
            }
            Q6.e_2.s(composer, false, false, true, false);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final L9.k_2 onSegmentClick;
    public final Q.c0_2 state;
    public final c0.m modifier;
    public final m0.a_2 textStyle;
    public final long activeColor;
    public final long inactiveColor;

    public RangeSegmentsContent(c0.m modifier, m0.a_2 textStyle, long activeColor, long inactiveColor, L9.k_2 onSegmentClick, Q.c0_2 state) {
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.onSegmentClick = onSegmentClick;
        this.state = state;
    }
}
