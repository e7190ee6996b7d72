package ui;

import app.dashboard2.ComposeLambdaKey;
import app.dashboard2.DashboardViewModel;
import app.dashboard2.MainState;

import composition.UiNode;

/**
 * The app's scaffold under the theme (named by AppContentLambda, MainActivity's MainContent): a column with the
 * top bar, the nav host of the routes and the bottom bar (TextSearchLambda variant 1), which shows while the
 * current route is one of the bottom bar's tabs.
 */
public final class IdentificationListView {
    private IdentificationListView() {
    }

    public static void render(i3.F_2 navController, boolean darkTheme, DashboardViewModel viewModel, MainState mainState, Q.p_2 composer, int changed) {
        composer.V(-1047219367);
        composer.emit(-1047219368, new UiNode("column"), () -> {
            // Waiting: the top bar (mainState.topBarContent) and the bottom bar are the dashboard2 composables: each
            // joins here when it is in the build. Between them the nav host of the routes; nothing is measured, so
            // the scaffold's inner padding is 0, and a screen's top bar content goes to the view model.
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onTopBarContentChanged = content -> {
                viewModel.handleEvents(new ComposeLambdaKey((L9.n_2) content));
                return kotlin.Unit.INSTANCE;
            };
            app.util.AppHelpers.topBarNavHost(0.0f, navController, onTopBarContentChanged, composer, 0);
            new app.ui.diagnostic.TextSearchLambda(navController, isTabRoute(navController), 1).v(composer, 0);
        });
        Q.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (L9.n_2) (again, flags) -> {
                render(navController, darkTheme, viewModel, mainState, (Q.p_2) again, changed | 1);
                return x9.n_2.a;
            };
        }
    }

    /** Whether the current route is the route of a bottom bar tab; read in composition, it follows navigation. */
    private static boolean isTabRoute(i3.F_2 navController) {
        i3.l entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return false;
        }
        for (routes.BottomNavItem item : routes.BottomNavItem.values()) {
            if (item.route.equals(entry.destination.route)) {
                return true;
            }
        }
        return false;
    }
}
