/*
 * Two-argument callback that, given a Q.p_2 and an int of flags, either calls only composer.N() or
 * emits a node laid out with c0.a_2.s. That node holds a K.z1_2 indicator drawn with color and a
 * label reading the percent followed by "% ". The node's modifier is built from modifier, 1.0f,
 * progress and 8. ProgressIndicatorContent creates this class from its own strokeWidth, steps and
 * color.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components.CompatUtils;

public final class PercentageLabelContent extends Lambda<Object> implements L9.n_2 {
    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Skipping depends on flags & 11. For example, flags 2 give 2 & 11 = 2 and allow the N()
        // path when composer.z() is true, while flags 3 give 3 and always take the else branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            c0.d_2 center = c0.a_2.s;
            composer.U(733328855);
            c0.j_2 modifier = c0.j_2.a;
            x0.H_2 measurePolicyRememberMeasurePolicy = A.q_2.c(center, false, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            Q.i0_2 currentCompositionLocalMap = composer.m();
            z0.j_2.m.getClass();
            z0.n_2 constructor = z0.i.b;
            Y.a_2 composableLambdaMaterialize = x0.Y_2.i(modifier);
            composer.X();
            // composer.O picks between l(constructor) and g0(); exactly one of them runs before
            // the T calls that follow.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.T(z0.i.f, composer, measurePolicyRememberMeasurePolicy);
            Q.d_2.T(z0.i.e, composer, currentCompositionLocalMap);
            z0.h_2 setMeasurePolicy = z0.i.i;
            // A.S_2.n runs when composer.O is set or when composer.I() differs from
            // compoundKeyHash, so an unchanged hash with O false skips it.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                A.S_2.n(compoundKeyHash, composer, compoundKeyHash, setMeasurePolicy);
            }
            A.S_2.o(0, composableLambdaMaterialize, new Q.z0_2(composer), composer, 2058660585);
            c0.m modifierAlign = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifier, 1.0f), progress), 8);
            float f = (float) percent;
            // The method does no clamping: percent 75 becomes 0.75f, 150 becomes 1.5f and -10
            // becomes -0.1f.
            float f2 = f / 100.0f;
            long j = color;
            K.z1_2.c(f2, 0, 3072, 16, j, j0.q_2.l, composer, modifierAlign);
            // The label text comes from j2.d_2.i applied to percent and "% ", so 75 is shown with
            // that suffix after it.
            CompatUtils.ToggleText(null, j2.d_2.i(percent, "% "), 0, true, 0L, 0, 0, 0, null, composer, 3072, 501);
            Q6.e_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final float progress;
    public final int percent;
    public final long color;

    public PercentageLabelContent(float f, int i, long j) {
        super(2);
        this.progress = f;
        this.percent = i;
        this.color = j;
    }
}
