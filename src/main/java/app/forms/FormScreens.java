package app.forms;

import app.bluetooth.devices.ConstantEmitter;
import app.bluetooth.devices.ValueMapper;

import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import composition.UiNode;

/**
 * The app's screens of these routes, as the destinations call them. The new-ticket screen hands on to its
 * composable (app.config.ConfigSaveListView.renderNewTicketScreen); the search screen is written from its callers
 * (the query's change and clear events of ValueMapper 2 and ConstantEmitter 1, the state's nodes found in the first
 * commit's rows, GuideItemContentLambda 1).
 */
public final class FormScreens {
    private FormScreens() {
    }

    public static void newTicketScreen(app.ticket.newticket.NewTicketState state, app.kotlin.functions.ComposableCallback1 onEvent, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        app.config.ConfigSaveListView.renderNewTicketScreen(state, onEvent, navigator, composer, changed);
    }

    /**
     * The search field over the menu nodes found for its query: typing sends the query, the field's clear button an
     * empty one; a node pressed opens its menu (a node with nothing under it, its operation: see app.menu.MenuListScreen).
     */
    public static void searchScreen(app.menu.search.SearchState state, app.kotlin.functions.ComposableCallback1 onEvent, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.V(1430561915);
        composer.emit(1430561916, new UiNode("column"), () -> {
            app.ui.components.ComposeComponents.TextInputField(state.getQuery(), null, null, null, null, null, false, false, null, true, 0,
                    T9.F_2.f0(R.string.tab_search, composer), 0L, R.drawable.ic_tab_search, null, new ConstantEmitter(1, onEvent),
                    new ValueMapper(2, onEvent), composer, 0, 0, 4 | 8 | 16);
            java.util.List<MenuModel> items = state.getItems();
            L9.k_2 onItemClick = item -> {
                navigator.navigate(app.navigation.MenuScreenRoute.createRoute((MenuModel) item, null).a(), true, null);
                return kotlin.Unit.INSTANCE;
            };
            B.h_2 list = new B.h_2();
            list.o0(items.size(), index -> items.get((Integer) index).getNodeId(), null,
                    Y.b_2.c(1430561917, new app.screens.GuideItemContentLambda(items, onItemClick, 1), composer));
            composer.emit(1430561918, new UiNode("lazyColumn"), () -> list.composeItems(composer));
        });
        app.identification.IdentificationListView.restart(composer, (again, flags) -> searchScreen(state, onEvent, navigator, again, changed | 1));
    }
}
