package menuscreen;

import composition.UiNode;

/**
 * The menu screen as its destination calls it. Its content composable is not in the build yet: it shows only its
 * route title.
 */
public final class ProgressIndicatorView {
    private ProgressIndicatorView() {
    }

    public static void MenuScreen(Object modifier, app.menu.MenuViewModel viewModel, app.kotlin.functions.ComposableCallback1 onEvent, Object navArgs, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", "menu_screen"));
    }
}
