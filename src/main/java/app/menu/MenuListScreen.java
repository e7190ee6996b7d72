package app.menu;

import android.content.Context;

import app.model.MenuState;
import app.request.AnimatedContentScope;
import app.navigation.NativeOperationScreenRoute;
import app.ui.diagnostic.NavigationContent;

import com.zaldazo.cyrizo.R;

import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import composition.UiNode;

/**
 * The diagnostic menu (menu_screen), the part written from its callers (its first-commit screen composable is not in
 * the tree): the route of the node it was opened on and the failure's message over the first commit's body,
 * NavigationContent mode 2 (a progress while the tree loads, else the list of ScreenCallbackLambda 6, whose cards,
 * NavigationContent mode 1, open the next level through ActionLambda 4 or raise the no-access flag), and the dialog
 * that flag shows. A node with nothing under it starts its operation: its level pops and the native operation route
 * opens with the menu behind it.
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
        Context context = (Context) composer.k(A0.i0_2.b);
        Object kept = composer.I();
        if (kept == Q.l.a) {
            kept = Q.d_2.M(Boolean.FALSE, Q.S_2.t);
            composer.d0(kept);
        }
        Q.Y_2 noAccess = (Q.Y_2) kept;
        MenuModel leaf = !state.isLoading() && state.getErrorMessage() == null && state.getItems().isEmpty() ? resolvedViewModel.getClickedNode() : null;
        Q.d_2.e((L9.n_2) (scope, continuation) -> {
            if (leaf != null && navigator != null) {
                navigator.p.popBackStack();
                L3.f_2.d0(navigator, NativeOperationScreenRoute.createRouteWithBackStack(leaf), false, null, 6);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, leaf);
        composer.emit(-1939662229, new UiNode("column"), () -> {
            j3.q_2.f(null, state.getTitle(), 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
            if (state.getErrorMessage() != null) {
                j3.q_2.d(null, state.getErrorMessage(), 0, true, 0L, 0, 0, 0, null, composer, 0, 509);
            } else {
                // AnimatedContent(isLoading): nothing animates, so the current target's content composes in a group of its own
                composer.T(state.isLoading() ? 1 : 0);
                new NavigationContent(state, context, navigator, noAccess, 2).invoke(new AnimatedContentScope(() -> u.g_2.a), state.isLoading(), composer, 0);
                composer.q(false);
            }
        });
        if ((Boolean) noAccess.getValue()) {
            L9.a_2 close = () -> {
                noAccess.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            app.cyrizo.ui.AppUtilsDialogs.messageDialog(R.drawable.ic_message_warning, R.string.menu_no_access_title, R.string.menu_no_access,
                    null, null, false, false, false, true, close, reply -> close.f(), composer, 0, 0, 472);
        }
        MenuViewModel shown = resolvedViewModel;
        app.identification.IdentificationListView.restart(composer, (again, flags) -> MenuScreen(shown, navigator, again, changed | 1));
    }
}
