package ticket.detail;

import B9.Continuation;
import C9.CoroutineSingletons;
import D9.ContinuationImpl;
import L9.ComposableCallback1;
import L9.Function2;
import hb.CoroutineScope;
import io.sentry.util.j_2;
import x9.Unit;

/**
 * This coroutine body sends a single GetTicketDetail for the captured ticketId and completes
 * without suspending.
 */
public final class FetchTicketDetailCoroutine extends ContinuationImpl implements Function2 {
    public final ComposableCallback1 $onEvent;
    public final int $ticketId;

    public FetchTicketDetailCoroutine(ComposableCallback1 composableCallback1, int i, Continuation continuation) {
        super(2, continuation);
        this.$onEvent = composableCallback1;
        this.$ticketId = i;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create returns a new instance with the same callback and ticketId. Each run therefore
        // starts from a fresh object.
        return new FetchTicketDetailCoroutine(this.$onEvent, this.$ticketId, continuation);
    }

    @Override // L9.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FetchTicketDetailCoroutine fetchTicketDetailCoroutine = (FetchTicketDetailCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        fetchTicketDetailCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.P(obj);
        // The event is sent once per run. Running the coroutine again sends it again.
        this.$onEvent.invoke(new GetTicketDetail(this.$ticketId));
        return Unit.INSTANCE;
    }
}
