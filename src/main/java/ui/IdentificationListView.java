package ui;

import app.diagnostics.ErrorMessage;
import app.diagnostics.StatusMessage;
import app.diagnostics.SuccessMessage;
import app.diagnostics.WarningMessage;

import com.zaldazo.cyrizo.R;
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
            // The status bar (the logo variant follows the theme), the body and the bottom bar. Nothing is measured,
            // so the scaffold's inner padding is 0.
            new app.dashboard2.DashboardScreenContent(showBars, mainState, darkTheme, !tabRoute, actions).invoke(composer, 0);
            // The body: the nav host over the app's logo, and the loading indicator and the StatusNotifier's message.
            Q.T0_2 loadingState = Q.d_2.E(() -> mainState.downloadingSoState == state.ResultIconHolder.INSTANCE);
            Q.T0_2 messageState = StatusMessages.rememberStatusMessage(viewModel.alertDialogHandler, composer);
            new app.dashboard2.DashboardBodyContent(R.drawable.logo_new, navController, actions, loadingState, messageState)
                    .invoke(new layout.ContentPadding(0f), composer, 0);
            new app.ui.diagnostic.TextSearchLambda(navController, showBars && tabRoute, 1).v(composer, 0);
        });
        Q.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (L9.n_2) (again, flags) -> {
                render(navController, darkTheme, viewModel, mainState, (Q.p_2) again, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The scaffold's status: a loading indicator while loading, and the message with its icon. */
    public static void StatusContent(c0.m modifier, Boolean isLoading, StatusMessage message, Q.Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        UiNode column = new UiNode("column");
        column.modifier = modifier;
        c.emit(-1350924367, column, () -> {
            if (Boolean.TRUE.equals(isLoading)) {
                app.ui.components.ComposeComponents.LoadingIndicator(null, 0L, 0.0f, c, 0, 7);
            }
            if (message != null) {
                int icon = message instanceof SuccessMessage ? R.drawable.ic_message_success
                        : message instanceof ErrorMessage ? R.drawable.ic_message_error
                        : message instanceof WarningMessage ? R.drawable.ic_message_warning : R.drawable.ic_message_info;
                String text = message instanceof SuccessMessage ? ((SuccessMessage) message).message
                        : message instanceof ErrorMessage ? ((ErrorMessage) message).message
                        : message instanceof WarningMessage ? ((WarningMessage) message).message : ((app.diagnostics.InfoMessage) message).message;
                long textColor = ((palette.AppColors) c.k(palette.ColorLocals.LOCAL_COLORS)).content;
                c.emit(-1350924368, new UiNode("row"), () -> {
                    j3.t_2.b(Q8.a_2.P(icon, c, 0), null, c0.j_2.a, null, x0.i.b, 0.0f, null, c, 0, 104);
                    j3.q_2.d(c0.j_2.a, text, 0, true, textColor, 0, 3, 1, null, c, 0, 0);
                });
            }
        });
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
