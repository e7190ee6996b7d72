// Stand-in for the R8-merged screen facade under its minified name: the first-commit Java calls the composables
// of io/sentry/config/ComposeScreensKt.kt (Kotlin facade ComposeScreensKtKt), AppGuideScreens.kt, HeaderBar.kt and
// ParameterScreens.kt by these names, and each hands on to the moved function (t SettingsScreen, s SettingsGroup,
// E SettingsRow, i ThemeSection, o ActionsSection, b PreferencesSection, x ThemeSelector, K clipToShape,
// h DashboardScreen, y DashboardItem, f HeaderBar (the bottom bar); a(state, ...) ItemsScreen, l ItemsGrid,
// B LabeledCard, j ParametersScreen); p0 is rememberLauncherForActivityResult, registered on the LocalContext
// activity's ActivityResultRegistry; a(viewModel, ...) is ItemsScreen over the view model's state.
package io.sentry.config;

public final class a_2 {
    private a_2() {
    }

    public static void a(app.screens.AppGuideViewModel viewModel, L9.k_2 onEvent, L3.c navigator, Q.p_2 composer, int changed) {
        a((app.screens.AppGuideState) app.ui.SelectableListView.collectAsState(viewModel.uiState, composer).getValue(), onEvent, navigator, composer, changed);
    }

    public static void h(app.dashboard.DashboardViewModel viewModel, L3.c navigator, Q.p_2 composer, int changed) {
        ComposeScreensKtKt.DashboardScreen(viewModel, navigator, composer, changed);
    }

    public static void y(app.model.MenuItem type, c0.m modifier, L9.k_2 onClick, Q.p_2 composer, int changed) {
        ComposeScreensKtKt.DashboardItem(type, modifier, onClick, composer, changed);
    }

    public static void t(app.auth2.SettingsViewModel viewModel, L3.c navigator, Q.p_2 composer, int changed) {
        ComposeScreensKtKt.SettingsScreen(viewModel, navigator, composer, changed);
    }

    public static void s(int titleRes, L9.n_2[] rows, Q.p_2 composer, int changed) {
        ComposeScreensKtKt.SettingsGroup(titleRes, rows, composer, changed);
    }

    public static void E(int iconRes, String title, L9.n_2 trailing, L9.a_2 onClick, Q.p_2 composer, int changed, int defaults) {
        ComposeScreensKtKt.SettingsRow(iconRes, title, trailing, onClick, composer, changed, defaults);
    }

    public static void i(L9.k_2 onNavigate, Q.p_2 composer, int changed) {
        ComposeScreensKtKt.ThemeSection(onNavigate, composer, changed);
    }

    public static void o(L9.k_2 onNavigate, Q.p_2 composer, int changed) {
        ComposeScreensKtKt.ActionsSection(onNavigate, composer, changed);
    }

    public static void b(app.auth2.SettingsState state, L9.k_2 onNavigate, L9.k_2 onEvent, Q.p_2 composer, int changed) {
        ComposeScreensKtKt.PreferencesSection(state, onNavigate, onEvent, composer, changed);
    }

    public static void x(app.model.ThemeState themeState, L9.k_2 onStateChanged, Q.p_2 composer, int changed) {
        ComposeScreensKtKt.ThemeSelector(themeState, onStateChanged, composer, changed);
    }

    public static c0.m K(c0.m modifier, j0.M shape) {
        return ComposeScreensKtKt.clipToShape(modifier, shape);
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

    /** HeaderBar(navController): the bottom bar. */
    public static void f(navhost.NavigationController navController, Q.Composer composer, int changed) {
        HeaderBarKt.HeaderBar((i3.F_2) navController, (Q.p_2) composer, changed);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static f.h_2 p0(androidx.activity.result.contract.ActivityResultContract<Object, Object> contract,
            kotlin.jvm.functions.Function1<Object, ?> onResult, Q.Composer composer, int changed) {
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

    /** ParametersScreen, moved into ParameterScreens.kt. */
    public static void j(eb.b_2 parameterList, kb.d0_2 updatedParameters, L9.k_2 onSelectedGroupChanged,
            L9.k_2 sendStarredParamsToNative, L9.k_2 sendGraphParamsToNative, L9.k_2 showAlert, L9.a_2 onBackPressed,
            Q.p_2 composer, int changed) {
        ParameterScreensKt.ParametersScreen(parameterList, updatedParameters, onSelectedGroupChanged, sendStarredParamsToNative,
                sendGraphParamsToNative, showAlert, onBackPressed, composer, changed);
    }
}
