/*
 * The coroutine body that TicketViewModel.handleEvents starts. It maps a ViewEvent to one of two
 * ticket jobs and starts that job on the view model's ioDispatcher. Load and refresh differ only
 * in which LoadTicketsCoroutineKt function runs, and any other event does nothing.
 */
package ui.ticket;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.P_2;

import hb.B_2;
import hb.D_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class ViewEventCoroutine extends D9.i implements L9.n_2 {
    public final ViewEvent event;
    public final TicketViewModel viewModel;

    public ViewEventCoroutine(ViewEvent viewEvent, TicketViewModel ticketViewModel, B9.d_2 continuation) {
        super(2, continuation);
        this.event = viewEvent;
        this.viewModel = ticketViewModel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        return new ViewEventCoroutine(this.event, this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        // Matching uses Intrinsics.areEqual against the INSTANCE singletons, so an event equal to
        // neither falls through and r just returns Unit.
        boolean isLoad = Intrinsics.areEqual(this.event, LoadTicketsEvent.INSTANCE);
        TicketViewModel ticketViewModel = this.viewModel;
        if (isLoad) {
            ticketViewModel.getClass();
            CoroutineScope scope = P_2.k(ticketViewModel);
            // The job gets ioDispatcher as its context argument, while handleEvents passes null
            // there.
            D_2.v(scope, ticketViewModel.ioDispatcher, null, (s, continuation) -> LoadTicketsCoroutineKt.LoadTicketsCoroutine(ticketViewModel, (Continuation) continuation), 2);
        } else if (Intrinsics.areEqual(this.event, RefreshTicketsEvent.INSTANCE)) {
            ticketViewModel.getClass();
            CoroutineScope scope = P_2.k(ticketViewModel);
            D_2.v(scope, ticketViewModel.ioDispatcher, null, (s, continuation) -> LoadTicketsCoroutineKt.RefreshTicketsCoroutine(ticketViewModel, (Continuation) continuation), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        // Creates a copy bound to the continuation in obj2 through o, then runs r with Unit.
        return ((ViewEventCoroutine) o((B9.d_2) obj2,
                (B_2) obj)).r(kotlin.Unit.INSTANCE);
    }
}
