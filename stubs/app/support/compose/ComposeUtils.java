// Stand-in for Compose foundation's Spacer and Compose ui's stringResource under an invented holder name: the spacer
// takes room only, so nothing is kept; getStringResource hands on to T9.F_2;
// SmartHistoryDetailScreen the smart history detail route's screen (its composable is not in the build: its title only).
package app.support.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** stringResource(id) */
    public static String getStringResource(int id, runtime.Composer composer) {
        return T9.F_2.f0(id, (Q.p_2) composer);
    }

    public static void spacer(Q.p_2 composer, c0.m modifier) {
    }

    public static void SmartHistoryDetailScreen(app.smarthistory.SmartHistoryDetailViewModel viewModel, app.kotlin.functions.ComposableCallback1 onEvent, Q.p_2 composer, int changed) {
        composer.emit(new composition.UiNode("text", "smart_history_detail_screen"));
    }
}
