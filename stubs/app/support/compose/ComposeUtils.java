// Stand-in for Compose foundation's Spacer under an invented holder name: takes room only, so nothing is kept;
// SmartHistoryDetailScreen the smart history detail route's screen (its composable is not in the build: its title only).
package app.support.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void spacer(Q.p_2 composer, c0.m modifier) {
    }

    public static void SmartHistoryDetailScreen(app.smarthistory.SmartHistoryDetailViewModel viewModel, app.kotlin.functions.ComposableCallback1 onEvent, Q.p_2 composer, int changed) {
        composer.emit(new composition.UiNode("text", "smart_history_detail_screen"));
    }
}
