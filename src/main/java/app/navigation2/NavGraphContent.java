/*
 * Declares a three-argument composable body that draws nothing. It checks that the scope argument
 * is non-null and returns Unit, calling the composer's skip only when the change flags allow it.
 */
package app.navigation2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import L9.o_2;


import Q.p_2;

public final class NavGraphContent extends Lambda<Object> implements o_2 {

    public static final NavGraphContent INSTANCE = new NavGraphContent(3);

    public NavGraphContent(int arity) {
        super(arity);
    }

    @Override
    public final Object u(Object first, Object second, Object third) {
        g9.a_2 scope = (g9.a_2)first;
        p_2 composer = (p_2)second;
        int flags = ((Number)third).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // Skips only when the flags masked with 81 equal 16 and the composer reports that it can
        // skip. Otherwise it falls through, and nothing is emitted either way.
        if((flags & 81) == 16 && composer.z()) {
            composer.N();
        }

        return kotlin.Unit.INSTANCE;
    }
}
