/*
 * Owns the state of the history screen and the work that changes it. The constructor sets uiState
 * to EmptyHistoryState and at once starts LoadHistoryCoroutine on ioDispatcher, so loading begins
 * as soon as the view model exists. UI events enter through handleEvents. It starts a
 * HandleEffectCoroutine, which in turn starts the load or delete coroutines or shows an error
 * through alertHandler.
 */
package history;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.diagnostics.StatusNotifier;

import hb.D_2;

import kb.j0_2;
import kb.w0;

import kotlin.coroutines.Continuation;

import menus.MenuRepository;

public final class HistoryViewModel extends ViewModel {
    public final MenuRepository connection;
    public final StatusNotifier alertHandler;
    public final ob.d_2 ioDispatcher;
    public final w0 uiState;

    public HistoryViewModel(MenuRepository connection, StatusNotifier alertHandler, ob.d_2 ioDispatcher) {
        super();
        // Only alertHandler and ioDispatcher are checked for null; connection is stored as given.
        Intrinsics.checkNotNullParameter(alertHandler, "alertHandler");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.connection = connection;
        this.alertHandler = alertHandler;
        this.ioDispatcher = ioDispatcher;
        // uiState is set before the launch below because the coroutine receives this and may read
        // or write it.
        this.uiState = j0_2.c(EmptyHistoryState.INSTANCE);
        D_2.v(P_2.k(this), ioDispatcher, null, (scope, continuation) -> LoadHistoryCoroutineKt.LoadHistoryCoroutine(this, (Continuation) continuation), 2);
    }

    public final void handleEvents(HistoryEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // A null event throws before anything is launched. No dispatcher is passed here, because
        // HandleEffectCoroutine itself moves load and delete work onto ioDispatcher.
        D_2.v(P_2.k(this), null, null, new HandleEffectCoroutine(event, this, null), 3);
    }
}
