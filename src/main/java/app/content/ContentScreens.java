package app.content;

import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import composition.UiNode;

import history.EmptyHistoryState;
import history.HistoryItemMapper;
import history.HistoryList;
import history.HistoryListContent;

/**
 * The app's screens of these routes, as the destinations call them (written from their callers and parts). Version
 * management hands on to its page (app.data.UiHelpers.ConnectionPage).
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    /**
     * The menus visited, newest first as the view model keeps them: a row swiped to the start is deleted, a row
     * pressed opens its menu (a node with nothing under it, its operation: see app.menu.MenuListScreen). With none, a
     * line saying so.
     */
    public static void historyScreen(history.HistoryState state, app.kotlin.functions.ComposableCallback1 onEvent, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.V(1606402226);
        if (state instanceof HistoryList) {
            java.util.List items = ((HistoryList) state).historyList;
            android.content.Context context = (android.content.Context) composer.k(A0.i0_2.b);
            Object kept = composer.I();
            if (kept == Q.l.a) {
                kept = Q.d_2.M(false, Q.S_2.t);
                composer.d0(kept);
            }
            Q.Y_2 opening = (Q.Y_2) kept;
            L9.k_2 onItemClick = item -> {
                navigator.navigate(app.navigation.MenuScreenRoute.createRoute((MenuModel) item, null).a(), true, null);
                return kotlin.Unit.INSTANCE;
            };
            B.h_2 list = new B.h_2();
            list.o0(items.size(), index -> HistoryItemMapper.itemSelector.e(items.get((Integer) index)), null,
                    Y.b_2.c(1606402227, new HistoryListContent(items, onEvent, context, onItemClick, opening), composer));
            composer.emit(1606402228, new UiNode("lazyColumn"), () -> list.composeItems(composer));
        } else if (state == EmptyHistoryState.INSTANCE) {
            j3.q_2.d(null, T9.F_2.f0(R.string.history_empty, composer), 0, false, 0L, 0, 0, 0, null, composer, 0, 509);
        }
        app.identification.IdentificationListView.restart(composer, (again, flags) -> historyScreen(state, onEvent, navigator, again, changed | 1));
    }

    public static void versionManagementScreen(app.version.VersionManagementState state, app.kotlin.functions.ComposableCallback1 onEvent, Q.p_2 composer, int changed) {
        app.data.UiHelpers.ConnectionPage(state, onEvent, composer, changed);
    }
}
