package app.data;

import composition.UiNode;

/**
 * The ticket detail screen as its destination calls it (its content composable is not in the build yet: it shows
 * only its route title), and the version management page.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void TicketDetailScreen(int ticketId, ticket.detail.TicketDetailViewModel viewModel, app.kotlin.functions.ComposableCallback1 onEvent, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", "ticket_detail_screen"));
    }
    /**
     * The versions of the native libraries, the app, the menu tree and the dongle firmware in use beside the latest
     * ones the server names, the button that asks for the latest (a progress while it runs), and, when a newer app
     * is out, the button that downloads it.
     */
    public static void ConnectionPage(app.version.VersionManagementState state, L9.k_2 onEvent, Q.p_2 composer, int changed) {
        composer.V(2126250267);
        composer.emit(2126250268, new UiNode("column"), () -> {
            app.version.ComposableSingletons.iconLambda.v(composer, 6);
            app.version.ComposableSingletons.contentLambda.v(composer, 6);
            versionRow("APK", state.currentApkVersion, state.latestApkVersion, composer);
            versionRow("SO", state.currentSoVersion, state.latestSoVersion, composer);
            versionRow("Menu", state.currentMenuVersion, state.latestMenuVersion, composer);
            versionRow("Dongle", state.currentDongleVersion == null ? "" : state.currentDongleVersion, state.latestDongleVersion, composer);
            j3.p_2.e(null, T9.F_2.f0(com.zaldazo.cyrizo.R.string.version_check, composer), 0L, state.isFetchingLatestVersionLoading, true,
                    () -> onEvent.e(app.version.VersionCheckTrigger.INSTANCE), composer, 0, 0);
            if (!state.latestApkVersion.isEmpty() && !state.latestApkVersion.equals(state.currentApkVersion)) {
                android.content.Context context = (android.content.Context) composer.k(A0.i0_2.b);
                j3.p_2.g(null, false, T9.F_2.f0(com.zaldazo.cyrizo.R.string.version_download_apk, composer), true, 0L, 0L,
                        new app.version.DownloadApkAction(context, 0), composer, 0, 0);
            }
        });
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (L9.n_2) (again, flags) -> {
                ConnectionPage(state, onEvent, (Q.p_2) again, changed | 1);
                return x9.n_2.a;
            };
        }
    }

    /** One component's row: its name, the version in use and the latest. */
    private static void versionRow(String name, String current, String latest, Q.p_2 composer) {
        composer.emit(name.hashCode(), new UiNode("row"), () -> {
            j3.q_2.f(null, name, 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
            j3.q_2.d(null, current, 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
            j3.q_2.d(null, latest, 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
        });
    }
}
