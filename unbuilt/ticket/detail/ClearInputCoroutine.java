package ticket.detail;

import B9.Continuation;
import C9.CoroutineSingletons;
import D9.ContinuationImpl;
import L9.Function2;
import Q.MutableState;
import hb.CoroutineScope;
import io.sentry.util.j_2;
import k7.DownloadingSoReady;
import k7.DownloadingSoState;
import x9.Unit;

/**
 * This coroutine empties the text input when the fetch state is DownloadingSoReady. Any other
 * state leaves the typed text untouched.
 */
public final class ClearInputCoroutine extends ContinuationImpl implements Function2 {
    public final DownloadingSoState $fetchState;
    public final MutableState $inputState;

    public ClearInputCoroutine(DownloadingSoState downloadingSoState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$fetchState = downloadingSoState;
        this.$inputState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the same fetch state. A run only ever sees the state captured when the
        // instance was built, so reacting to a newer state needs a new instance.
        return new ClearInputCoroutine(this.$fetchState, this.$inputState, continuation);
    }

    @Override // L9.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearInputCoroutine clearInputCoroutine = (ClearInputCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clearInputCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.P(obj);
        // A state that is only similar but not a DownloadingSoReady does not clear the input.
        if (this.$fetchState instanceof DownloadingSoReady) {
            this.$inputState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
