/*
 * Coroutine body that passes one GetTicketDetail command for the captured ticket id to $onEvent
 * and finishes without suspending. v first calls o to build a fresh instance bound to the
 * continuation passed in, then runs r on that copy with Unit, so the instance that received v is
 * not the one that runs.
 */
package ticket.detail;

import B9.d_2;
import kotlinx.coroutines.CoroutineScope;
import io.sentry.util.j_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchTicketDetailCoroutine extends D9.i implements L9.n_2 {
    public final L9.k_2 $onEvent;
    public final int $ticketId;

    public FetchTicketDetailCoroutine(L9.k_2 composableCallback1, int i, d_2 continuation) {
        super(2, continuation);
        this.$onEvent = composableCallback1;
        this.$ticketId = i;
    }

    @Override
    public final d_2 o(d_2 continuation, Object obj) {
        return new FetchTicketDetailCoroutine(this.$onEvent, this.$ticketId, continuation);
    }

    @Override // L9.Function2
    public final Object v(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FetchTicketDetailCoroutine fetchTicketDetailCoroutine = (FetchTicketDetailCoroutine) o((d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        fetchTicketDetailCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.P(obj);
        // A new command is made on every run; since GetTicketDetail compares by id alone, two runs
        // for ticket 7 give equal commands.
        this.$onEvent.e(new GetTicketDetail(this.$ticketId));
        return kotlin.Unit.INSTANCE;
    }
}
