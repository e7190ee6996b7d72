/*
 * A single class serves seven single-argument callbacks, each a static instance chosen by id. Two
 * return minus twice the integer input and two return the input as an int. One is an options block
 * that only null-checks its receiver, one is a navigate options block, and the last is a predicate
 * that is false only for DISCONNECTED. Any id above 6 behaves like id 6.
 */
package app.dashboard2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.dongle.connection.BluetoothConnectionState;
import functions.ComposableCallback1;
import kotlin.Unit;
import app.navigation.ScreenDestination;

import navhost.NavigateOptions;
import navhost.PopUpOptions;

public final class DashboardNavigationLambda extends Lambda<Object> implements ComposableCallback1 {
    public static final DashboardNavigationLambda negateDouble = new DashboardNavigationLambda(1, 0);
    public static final DashboardNavigationLambda negateDoubleAlt = new DashboardNavigationLambda(1, 1);
    public static final DashboardNavigationLambda identityInt = new DashboardNavigationLambda(1, 2);
    public static final DashboardNavigationLambda identityIntAlt = new DashboardNavigationLambda(1, 3);
    public static final DashboardNavigationLambda popUpToStart = new DashboardNavigationLambda(1, 4);
    public static final DashboardNavigationLambda navigateToDashboard = new DashboardNavigationLambda(1, 5);
    public static final DashboardNavigationLambda isNotDisconnected = new DashboardNavigationLambda(1, 6);
    public final int id;

    public DashboardNavigationLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            // The Number is narrowed with intValue() first. Example: 3 yields -6, and 2.7 becomes
            // 2 and yields -4.
            case 0: return -((Number) arg).intValue() * 2;
            case 1: return -((Number) arg).intValue() * 2;
            // Returns the input truncated to int, e.g. 2.7 gives 2.
            case 2: return ((Number) arg).intValue();
            case 3: return ((Number) arg).intValue();
            case 4:
                // Sets no options and only rejects a null receiver.
                Intrinsics.checkNotNullParameter((PopUpOptions) arg, "$this$popUpTo");
                return unit;
            case 5: {
                NavigateOptions navOptions = (NavigateOptions) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                ScreenDestination dest = ScreenDestination.SEARCH;

                // Pops up to the literal route dashboard_screen, passing the empty popUpToStart
                // block, then sets launchSingleTop and restoreState to true.
                navOptions.popUpTo("dashboard_screen", popUpToStart);
                navOptions.launchSingleTop = true;
                navOptions.restoreState = true;
                return unit;
            }
            default: {
                // Reached for id 6 and any other id. The argument must be a
                // BluetoothConnectionState or the cast throws ClassCastException.
                BluetoothConnectionState state = (BluetoothConnectionState) arg;
                Intrinsics.checkNotNullParameter(state, "it");
                return state == BluetoothConnectionState.DISCONNECTED ? false : true;
            }
        }
    }
}
