// Stand-in for the R8-merged screen facade under its minified name, for the screens whose composables wait in
// unbuilt/io/sentry/config/ComposeScreensInternals.kt (a the app guide, h the dashboard, t the settings): each
// shows only its route title.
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
}
