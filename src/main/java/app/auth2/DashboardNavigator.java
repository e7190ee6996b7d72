/*
 * Supplies two shared navigation-option lambdas, each taking one argument and chosen by kind.
 * navigateToDashboard configures a navigate call: it passes popUpToDashboard as the option block
 * for the "dashboard_screen" entry and sets flag b. popUpToDashboard sets flag a on its builder.
 */
package app.auth2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ScreenDestination;

import i3.J_2;
import i3.V_2;

public final class DashboardNavigator extends Lambda<Object> implements L9.k_2 {
    public static final DashboardNavigator navigateToDashboard;
    public static final DashboardNavigator popUpToDashboard;
    /**
     * Kind 0 selects the popUpTo behaviour; any other value selects the navigate behaviour.
     */
    public final int kind;

    static {
        int i = 1;
        popUpToDashboard = new DashboardNavigator(i, 0);
        navigateToDashboard = new DashboardNavigator(i, i);
    }

    public DashboardNavigator(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                V_2 popUpToBuilder = (V_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return unit;
            default:
                J_2 navOptionsBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                ScreenDestination dashboard = ScreenDestination.DASHBOARD;
                // Uses the shared popUpToDashboard instance, which is the kind-0 lambda and is
                // built first in the static block.
                navOptionsBuilder.a("dashboard_screen", popUpToDashboard);
                navOptionsBuilder.b = true;
                return unit;
        }
    }
}
