// Stand-in for the R8-merged screen facade under its minified name, for the screens whose composables wait in
// unbuilt/io/sentry/config/ComposeScreensInternals.kt (a the app guide, h the dashboard, t the settings): each
// shows only its route title. f (the bottom bar) and K (clip) hand on to the built HeaderBar.kt; p0 is
// rememberLauncherForActivityResult, registered on the LocalContext activity's ActivityResultRegistry.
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

    /** HeaderBar(navController): the bottom bar. */
    public static void f(navhost.NavigationController navController, Q.Composer composer, int changed) {
        HeaderBarKt.HeaderBar((i3.F_2) navController, (Q.p_2) composer, changed);
    }

    /** clip(modifier, shape) */
    public static c0.m K(c0.m modifier, j0.M shape) {
        return HeaderBarKt.clipToShape(modifier, shape);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static f.h_2 p0(androidx.activity.result.contract.ActivityResultContract<Object, Object> contract,
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onResult, Q.Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.U(-1408504823);
        Object kept = c.I();
        if (kept == Q.l.a) {
            androidx.activity.result.ActivityResultRegistry registry =
                    ((androidx.activity.result.ActivityResultRegistryOwner) c.k(A0.i0_2.b)).getActivityResultRegistry();
            kept = new f.h_2(registry.register(java.util.UUID.randomUUID().toString(), contract, onResult::invoke));
            c.d0(kept);
        }
        c.q(false);
        return (f.h_2) kept;
    }
}
