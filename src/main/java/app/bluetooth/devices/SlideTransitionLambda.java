/*
 * Kind 0 returns its integer argument, negated when reversed is true, so 40 becomes -40. Any other
 * kind checks that its argument is not null and builds an app.request.r_2 from x_2 and d_2 parts.
 * One of those parts wraps a new kind-0 instance with the same reversed flag through x_2.c, so
 * reversed flips the sign of every value x_2.c gets from it.
 */
package app.bluetooth.devices;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.request.C_2;
import app.request.j_2;
import app.request.r_2;
import u.x_2;
import v.d_2;
import v.m0_2;

public final class SlideTransitionLambda extends Lambda<Object> implements L9.k_2 {
    public final int kind;
    public final boolean reversed;

    public SlideTransitionLambda(int i, boolean z) {
        super(1);
        this.kind = i;
        this.reversed = z;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                return this.reversed ? Integer.valueOf(-intValue) : Integer.valueOf(intValue);
            default:
                j_2 scope = (j_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                C_2 enterTransition = x_2.a(d_2.r(220, 90, null, 4), 2);
                m0_2 slideSpec = d_2.r(220, 90, null, 4);
                return new r_2(enterTransition.a(x_2.c(new SlideTransitionLambda(0, this.reversed), slideSpec)), x_2.b(d_2.r(90, 0, null, 6), 2), 0.0F, 12);
        }
    }
}
