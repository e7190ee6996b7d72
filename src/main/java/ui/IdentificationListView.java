package ui;

import app.dashboard2.ComposeLambdaKey;
import app.dashboard2.DashboardViewModel;
import app.dashboard2.MainState;

import composition.UiNode;

/**
 * The app's scaffold under the theme (named by AppContentLambda, MainActivity's MainContent): a column with the
 * Bluetooth status bar (DashboardScreenContent), the nav host of the routes and the bottom bar (TextSearchLambda
 * variant 1), which shows while the current route is one of the bottom bar's tabs.
 */
public final class IdentificationListView {
    private IdentificationListView() {
    }

    public static void render(i3.F_2 navController, boolean darkTheme, DashboardViewModel viewModel, MainState mainState, Q.p_2 composer, int changed) {
        composer.V(-1047219367);
        // Tab routes show the bottom bar and the logo in the status bar; the other routes show the top bar content
        // their screen gives. Login and register show neither bar.
        String route = currentRoute(navController);
        boolean tabRoute = isTabRoute(route);
        boolean showBars = route != null && !route.equals("login_screen") && !route.equals("register_screen");
        events.EventSink actions = event -> {
            viewModel.handleEvents((app.dashboard2.FaultsSortKey) event);
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(-1047219368, new UiNode("column"), () -> {
            // The status bar (the logo variant follows the theme), the nav host of the routes and the bottom bar.
            // Nothing is measured, so the scaffold's inner padding is 0, and a screen's top bar content goes to the
            // view model.
            new app.dashboard2.DashboardScreenContent(showBars, mainState, darkTheme, !tabRoute, actions).invoke(composer, 0);
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onTopBarContentChanged = content -> {
                viewModel.handleEvents(new ComposeLambdaKey((L9.n_2) content));
                return kotlin.Unit.INSTANCE;
            };
            app.util.AppHelpers.topBarNavHost(0.0f, navController, onTopBarContentChanged, composer, 0);
            new app.ui.diagnostic.TextSearchLambda(navController, showBars && tabRoute, 1).v(composer, 0);
        });
        Q.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (L9.n_2) (again, flags) -> {
                render(navController, darkTheme, viewModel, mainState, (Q.p_2) again, changed | 1);
                return x9.n_2.a;
            };
        }
    }

    /** The current route; read in composition, it follows navigation. */
    private static String currentRoute(i3.F_2 navController) {
        i3.l entry = navController.getCurrentBackStackEntry();
        return entry == null ? null : entry.destination.route;
    }

    /** Whether route is the route of a bottom bar tab. */
    private static boolean isTabRoute(String route) {
        for (routes.BottomNavItem item : routes.BottomNavItem.values()) {
            if (item.route.equals(route)) {
                return true;
            }
        }
        return false;
    }
}
