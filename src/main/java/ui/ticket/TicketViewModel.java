/*
 * Holds the ticket UI state, which starts at LoadingState and is updated by StateCollector. Each
 * ViewEvent passed to handleEvents is handed to a new ViewEventCoroutine.
 */
package ui.ticket;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import app.data.TicketRepositoryHolder;

import app.diagnostics.StatusNotifier;

import hb.D_2;

import kb.j0_2;
import kb.w0;

public final class TicketViewModel extends W_2 {
    public final StatusNotifier alertDialogHandler;
    public final ob.d_2 ioDispatcher;
    public final TicketRepositoryHolder navigator;
    public final w0 mutableState;
    public final w0 uiState;

    public TicketViewModel(TicketRepositoryHolder ticketRepositoryHolder, StatusNotifier statusNotifier, ob.d_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(statusNotifier, "alertDialogHandler");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.navigator = ticketRepositoryHolder;
        this.alertDialogHandler = statusNotifier;
        this.ioDispatcher = ioDispatcher;
        // mutableState and uiState are one object, so StateCollector reads through uiState exactly
        // what it writes through mutableState.
        w0 state = j0_2.c(LoadingState.INSTANCE);
        this.mutableState = state;
        this.uiState = state;
    }

    public final void handleEvents(ViewEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Passes a new ViewEventCoroutine to D_2.v with the scope from P_2.k(this); the choice
        // between loading and refreshing happens later in that coroutine's r.
        D_2.v(P_2.k(this), null, null, new ViewEventCoroutine(event, this, null), 3);
    }
}
