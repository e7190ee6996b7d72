// Stand-in for an R8-merged static holder under an invented name: deepLinkOf is compose-destinations'
// navDeepLink(builder), handed on to the nav stand-in;
// appGuideDetailScreen the screen of the app guide detail route.
package ui.common;

public final class DialogHost {
    private DialogHost() {
    }

    public static i3.NavDeepLink deepLinkOf(L9.k_2 builder) {
        return i3.NavDeepLink.of(builder);
    }

    /** The app guide detail screen: app.dialog.DialogHost's screen over the view model's state. */
    public static void appGuideDetailScreen(app.player.AppGuideDetailViewModel viewModel, app.kotlin.functions.ComposableCallback1 onEvent, Q.p_2 composer, int changed) {
        app.dialog.DialogHost.renderDialogHost((app.state.OperationContent) app.ui.SelectableListView.collectAsState(viewModel.uiState, composer).getValue(), onEvent, composer, changed);
    }
}
