/*
 * Provides four shared one-argument functions for a navigation call. NAVIGATE_1 and NAVIGATE_2
 * call a("login_screen", ...) on a J_2 receiver, each passing its own pop-up function. POP_UP_TO_1
 * and POP_UP_TO_2 set field a to true on a V_2 receiver.
 */
package app.auth;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import i3.J_2;
import i3.V_2;

public final class LoginNavigation extends Lambda<Object> implements L9.k_2 {
    public static final LoginNavigation POP_UP_TO_1 = new LoginNavigation(1, 0);
    public static final LoginNavigation NAVIGATE_1 = new LoginNavigation(1, 1);
    public static final LoginNavigation POP_UP_TO_2 = new LoginNavigation(1, 2);
    public static final LoginNavigation NAVIGATE_2 = new LoginNavigation(1, 3);
    public final int kind;

    /**
     * arity is handed to Lambda, and every shared instance uses 1 because e takes exactly one
     * argument.
     */
    public LoginNavigation(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                V_2 popUpTo = (V_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return kotlin.Unit.INSTANCE;
            case 1:
                J_2 navOptions = (J_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // Kind 1 pairs with POP_UP_TO_1 and kind 3 with POP_UP_TO_2; apart from that, the
                // two pairs behave identically.
                navOptions.a("login_screen", POP_UP_TO_1);
                return kotlin.Unit.INSTANCE;
            case 2:
                V_2 popUpTo2 = (V_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return kotlin.Unit.INSTANCE;
            default:
                J_2 navOptions2 = (J_2) obj;
                Intrinsics.checkNotNullParameter(navOptions2, "$this$navigate");
                navOptions2.a("login_screen", POP_UP_TO_2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
