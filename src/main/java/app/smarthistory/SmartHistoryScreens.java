package app.smarthistory;

import composition.UiNode;

/**
 * The app's screens of these routes, as the destinations call them. The smart history screen is written from its
 * callers: its destination hands it no view model, so it takes the entry's; its rows are the list's item content
 * (app.bluetooth.devices.ContentLambda 1) over the paged results.
 */
public final class SmartHistoryScreens {
    private SmartHistoryScreens() {
    }

    /** The user's smart diagnosis results, newest first, paged as the list reaches its end; a row opens its result. */
    public static void smartHistoryScreen(app.smarthistory.SmartHistoryViewModel viewModel, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.V(-1152463010);
        SmartHistoryViewModel model = viewModel;
        if (model == null) {
            model = lambdas.EntryViewModels.entryViewModel(SmartHistoryViewModel.class, composer);
        }
        Object kept = composer.I();
        if (kept == Q.l.a) {
            kept = new l3.c((kotlinx.coroutines.flow.Flow) model.getResults());
            composer.d0(kept);
        }
        l3.c pagingItems = (l3.c) kept;
        Q.d_2.e((L9.n_2) (scope, continuation) -> pagingItems.collect((kotlin.coroutines.Continuation) continuation), composer, pagingItems);
        B.h_2 list = new B.h_2();
        list.o0(pagingItems.getItemCount(), null, null, Y.b_2.c(-1152463011, new app.bluetooth.devices.ContentLambda(pagingItems, 1, navigator), composer));
        composer.emit(-1152463012, new UiNode("lazyColumn"), () -> list.composeItems(composer));
        Q.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = (L9.n_2) (again, flags) -> {
                smartHistoryScreen(viewModel, navigator, (Q.p_2) again, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
