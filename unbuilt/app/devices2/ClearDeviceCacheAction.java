package app.devices2;

public final class ClearDeviceCacheAction extends D9.i implements L9.n_2 {
    public Object cache;

    public ClearDeviceCacheAction(int i, B9.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        ClearDeviceCacheAction clearDeviceCacheAction = new ClearDeviceCacheAction(2, continuation);
        clearDeviceCacheAction.cache = obj;
        return clearDeviceCacheAction;
    }

    @Override
    public final Object r(Object obj) {
        C9.a_2 coroutineSingletons = C9.a_2.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        N1.b_2 preferencesEditor = (N1.b_2) this.cache;
        // b() runs before the underlying map is cleared, and that order is kept.
        preferencesEditor.b();
        preferencesEditor.a.clear();
        return x9.n_2.a;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        N1.b_2 editor = (N1.b_2) obj;
        ClearDeviceCacheAction action = (ClearDeviceCacheAction) o((B9.d_2) obj2, editor);
        x9.n_2 unit = x9.n_2.a;
        // The block only changes the editor, so r's result is dropped and Unit is returned.
        action.r(unit);
        return unit;
    }
}
