/*
 * Declares the root navigation graph as one static object built when the class loads: a name, the
 * start destination, the destination list and an empty second list.
 */
package navigation;

import app.navigation.AppGuideDetailDestination;
import app.navigation.MenuScreenRoute;
import app.navigation.NativeOperationScreenRoute;
import app.navigation.ScreenDestination;
import app.navigation.SmartHistoryDetailRoute;
import app.navigation.TicketDetailRoute;

import java.util.List;

/**
 * The app's navigation graphs (compose-destinations generates this object). root holds every destination,
 * in the order of their routes, and starts at login_screen.
 */
public final class NavGraphs {
    /**
     * LOGIN is both the start argument and an entry of the list. List.of gives an immutable list
     * that throws on a null element, so every destination object must already be set when this
     * class initializes.
     */
    public static final y7.a_2 root = new y7.a_2("root", ScreenDestination.LOGIN, List.of(
            ScreenDestination.ABOUT_US,
            AppGuideDetailDestination.INSTANCE,
            ScreenDestination.APP_GUIDE,
            ScreenDestination.DASHBOARD,
            ScreenDestination.DEVICE,
            ScreenDestination.HELP,
            ScreenDestination.HISTORY,
            ScreenDestination.LOGIN,
            MenuScreenRoute.INSTANCE,
            NativeOperationScreenRoute.INSTANCE,
            ScreenDestination.NEGAR_AMOOZ,
            ScreenDestination.NEW_TICKET,
            ScreenDestination.REGISTER,
            ScreenDestination.SEARCH,
            ScreenDestination.SETTINGS,
            SmartHistoryDetailRoute.INSTANCE,
            ScreenDestination.SMART_HISTORY,
            ScreenDestination.SMART,
            ScreenDestination.SMART_STANDARD,
            TicketDetailRoute.INSTANCE,
            ScreenDestination.TICKETING,
            ScreenDestination.UPDATE_DONGLE,
            ScreenDestination.USER,
            ScreenDestination.VERSION_MANAGEMENT), List.of());

    /**
     * The private constructor keeps the class from being instantiated; callers read root
     * statically.
     */
    private NavGraphs() {
    }
}
