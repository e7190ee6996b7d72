package app.screens;

import composition.UiNode;

/**
 * The app's screens of these routes, as the destinations call them. The device, help, dongle update and user
 * screens hand on to their composables (app.identification.IdentificationListView); Negar Amooz is written here.
 */
public final class MainScreens {
    private MainScreens() {
    }

    public static void deviceScreen(app.devices.DeviceScreenStates state, app.kotlin.functions.ComposableCallback1 onEvent, Q.p_2 composer, int changed) {
        app.identification.IdentificationListView.renderDeviceScreen(state, onEvent, composer, changed);
    }

    public static void helpScreen(app.smarthelp.HelpState state, app.kotlin.functions.ComposableCallback1 onEvent, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        app.identification.IdentificationListView.renderHelpScreen(state, onEvent, navigator, composer, changed);
    }

    /**
     * The learning portal (written from the first commit's parts: WebLoginLambda variant 1 makes the WebView, which
     * it keeps in a state; WebViewBackAction kind 1 walks its page history, then closes the screen): the web view,
     * with a loading indicator while its client says a page is loading.
     */
    public static void negarAmoozScreen(app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.V(-1914254716);
        Object loading = composer.I();
        if (loading == Q.l.a) {
            loading = Q.d_2.M(Boolean.FALSE, Q.S_2.t);
            composer.d0(loading);
        }
        Object webView = composer.I();
        if (webView == Q.l.a) {
            webView = Q.d_2.M(null, Q.S_2.t);
            composer.d0(webView);
        }
        Q.Y_2 loadingState = (Q.Y_2) loading;
        Q.Y_2 webViewState = (Q.Y_2) webView;
        r0.c.a(true, new app.ui.diagnostic.WebViewBackAction(() -> {
            navigator.D();
            return kotlin.Unit.INSTANCE;
        }, webViewState), composer, 0, 0);
        composer.emit(-1914254717, new UiNode("box"), () -> {
            androidx.compose.ui.viewinterop.AndroidViews.AndroidView(new app.dashboard.WebLoginLambda(loadingState, webViewState, 1),
                    c0.j_2.a, composer, 0);
            if ((Boolean) loadingState.getValue()) {
                app.ui.components.ComposeComponents.LoadingIndicator(null, 0L, 0.0f, composer, 0, 7);
            }
        });
        app.identification.IdentificationListView.restart(composer, (again, flags) -> negarAmoozScreen(navigator, again, changed | 1));
    }

    public static void updateDongleScreen(app.programming.OperationContent state, app.kotlin.functions.ComposableCallback1 onEvent, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        app.identification.IdentificationListView.renderUpdateDongleScreen(state, onEvent, navigator, composer, changed);
    }

    public static void userScreen(app.user.screen.UserScreenState state, app.kotlin.functions.ComposableCallback1 onEvent, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        app.identification.IdentificationListView.renderUserScreen(state, onEvent, navigator, composer, changed);
    }
}
