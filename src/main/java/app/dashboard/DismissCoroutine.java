package app.dashboard;

/**
 * The dashboard's start effect: sends TryAgainFetchingMenusFromServer once, so that the menu tree is
 * loaded when the dashboard first shows. Its body has no suspension point.
 */
public final class DismissCoroutine extends D9.i implements L9.n_2 {

    public final L9.k_2 eventSink;

    public DismissCoroutine(L9.k_2 eventSink, B9.d_2 continuation) {
        super(2, continuation);
        this.eventSink = eventSink;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object value) {
        return new DismissCoroutine(this.eventSink, continuation);
    }

    @Override
    public final Object r(Object result) {
        io.sentry.util.j_2.P(result);
        this.eventSink.e(TryAgainFetchingMenusFromServer.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object scope, Object continuation) {
        hb.B_2 coroutineScope = (hb.B_2) scope;
        // Each invocation builds a fresh copy bound to the continuation and runs its body at once,
        // so every call sends exactly one event.
        DismissCoroutine coroutine = (DismissCoroutine) o((B9.d_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }
}
