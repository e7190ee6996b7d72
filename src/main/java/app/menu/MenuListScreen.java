package app.menu;

import app.model.MenuState;
import app.navigation.MenuScreenRoute;
import app.navigation.NativeOperationScreenRoute;

import com.zaldazo.cyrizo.R;

import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import composition.UiNode;

/**
 * The diagnostic menu (menu_screen), written from its callers and parts (its first-commit content composable is
 * not in the tree): the route of the node it was opened on over the nodes under it, a progress while the tree
 * loads, the failure's message. A pressed node with nodes under it opens the menu again one level down; one with
 * nothing under it starts its operation (the native operation route, with the menu behind it).
 */
public final class MenuListScreen {
    private MenuListScreen() {
    }

    public static void MenuScreen(MenuViewModel viewModel, L3.c navigator, Q.p_2 composer, int changed) {
        composer.V(-1939662228);
        MenuViewModel resolvedViewModel = viewModel;
        if (resolvedViewModel == null) {
            // The view model of the route's entry, built by the app's factory from the entry's arguments (clickedNode)
            resolvedViewModel = lambdas.EntryViewModels.entryViewModel(MenuViewModel.class, composer);
        }
        MenuState state = (MenuState) A4.a_2.n(resolvedViewModel.getUiState(), composer).getValue();
        composer.emit(-1939662229, new UiNode("column"), () -> {
            j3.q_2.f(null, state.getTitle(), 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
            if (state.getErrorMessage() != null) {
                j3.q_2.d(null, state.getErrorMessage(), 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
            } else if (state.isLoading()) {
                j3.p_2.j(0, composer);
            } else {
                for (MenuModel item : state.getItems()) {
                    UiNode row = new UiNode("card");
                    row.onClick = (L9.a_2) () -> {
                        if (navigator != null) {
                            L3.f_2.d0(navigator, state.getOperations().contains(item.getNodeId())
                                    ? NativeOperationScreenRoute.createRouteWithBackStack(item) : MenuScreenRoute.createRoute(item, null), false, null, 6);
                        }
                        return x9.n_2.a;
                    };
                    // the card's body: its image (the logo until it loads), name, the "new" badge and the arrow
                    composer.emit(item.getNodeId(), row, () -> new app.compose.menu.MenuComposableLambda(item, R.drawable.logo_new, 5).v(composer, 0));
                }
            }
        });
        MenuViewModel shown = resolvedViewModel;
        app.identification.IdentificationListView.restart(composer, (again, flags) -> MenuScreen(shown, navigator, again, changed | 1));
    }
}
