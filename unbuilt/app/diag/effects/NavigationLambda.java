/*
 * Two one-argument builder blocks picked by switchIndex. NAVIGATE (index 1) configures navigation
 * options and hands over POP_UP_TO. POP_UP_TO (index 0) sets field a of the popUpTo builder to
 * true.
 */
package app.diag.effects;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
public final class NavigationLambda extends Lambda<Object> implements L9.k_2 {
    public static final NavigationLambda NAVIGATE;
    public static final NavigationLambda POP_UP_TO;
    public final int switchIndex;

    static {
        // Both instances have arity 1; the constructor's second argument is the switchIndex.
        int i = 1;
        POP_UP_TO = new NavigationLambda(i, 0);
        NAVIGATE = new NavigationLambda(i, i);
    }

    public NavigationLambda(int i, int i2) {
        super(i);
        this.switchIndex = i2;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.switchIndex) {
            case 0:
                // Pops inclusively.
                i3.V_2 popUpToBuilder = (i3.V_2) obj;
                // Throws if the receiver passed in is null.
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return kotlin.Unit.INSTANCE;
            default:
                i3.J_2 navOptionsBuilder = (i3.J_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // POP_UP_TO is read when e runs, and the static block has assigned it by then, so
                // it is never null here.
                navOptionsBuilder.a(D7.f_2.b, POP_UP_TO);
                return kotlin.Unit.INSTANCE;
        }
    }
}
