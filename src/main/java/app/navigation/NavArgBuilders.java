/*
 * Gives each route argument and deep link a field naming the NavConfigurator constant it uses, so
 * the menu and native operation routes each have their own clicked-node and item-route entries.
 */
package app.navigation;

/**
 * The argument and deep link builders of the routes that take arguments, as their destinations name them.
 */
public final class NavArgBuilders {
    public static final NavConfigurator menuClickedNode = NavConfigurator.ARG_NULLABLE_STRING_A;
    public static final NavConfigurator menuItemRoute = NavConfigurator.ARG_STRING_B;
    public static final NavConfigurator nativeClickedNode = NavConfigurator.ARG_NULLABLE_STRING_C;
    public static final NavConfigurator nativeItemRoute = NavConfigurator.ARG_STRING_D;
    /**
     * The native route's back-stack flag is the only boolean entry.
     */
    public static final NavConfigurator nativeHasBackStackMenu = NavConfigurator.ARG_BOOLEAN_TRUE;
    public static final NavConfigurator nativeDeepLink = NavConfigurator.VENDOR_NATIVE_SCREEN;
    public static final NavConfigurator smartHistoryResultId = NavConfigurator.ARG_INT_E;
    public static final NavConfigurator ticketId = NavConfigurator.ARG_INT_F;

    /**
     * Never instantiated; only the static fields are used.
     */
    private NavArgBuilders() {
    }
}
