// Stand-in for the R8-merged screen facade under its minified name, for the screens whose composables wait in
// unbuilt/io/sentry/config/ComposeScreensInternals.kt (a the app guide, h the dashboard, t the settings): each
// shows only its route title. a(state, ...), l and B hand on to the app guide list screen of AppGuideScreens.kt.
package io.sentry.config;

import composition.UiNode;

public final class a_2 {
    private a_2() {
    }

    public static void a(app.screens.AppGuideViewModel viewModel, L9.k_2 onEvent, L3.c navigator, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", "app_guide_screen"));
    }

    public static void h(Object viewModel, L3.c navigator, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", "dashboard_screen"));
    }

    public static void t(app.auth2.SettingsViewModel viewModel, L3.c navigator, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", "settings_screen"));
    }

    /** The app guide list screen (first commit's ItemsScreen, in AppGuideScreens.kt). */
    public static void a(app.screens.AppGuideState state, L9.k_2 onEvent, L3.c navigator, Q.p_2 composer, int changed) {
        AppGuideScreensKt.ItemsScreen(state, onEvent, navigator, composer, changed);
    }

    /** The app guide grid (first commit's ItemsGrid, in AppGuideScreens.kt). */
    public static void l(java.util.List items, L9.k_2 onItemClick, Q.p_2 composer, int changed) {
        AppGuideScreensKt.ItemsGrid(items, onItemClick, composer, changed);
    }

    /** One app guide card (first commit's LabeledCard, in AppGuideScreens.kt). */
    public static void B(String title, String subtitle, app.compose.menu.MultiActionLambda onClick, Q.p_2 composer, int changed) {
        AppGuideScreensKt.LabeledCard(title, subtitle, onClick, composer, changed);
    }
}
