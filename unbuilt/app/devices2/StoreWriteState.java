package app.devices2;

public final class StoreWriteState extends D9.i implements L9.n_2 {
    public Object value;
    public final N1.e_2 store;
    public final String key;

    public StoreWriteState(N1.e_2 preferenceStore, String str, B9.d_2 continuation) {
        super(2, continuation);
        this.store = preferenceStore;
        this.key = str;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        StoreWriteState storeWriteState = new StoreWriteState(store, key, continuation);
        storeWriteState.value = obj;
        return storeWriteState;
    }

    @Override
    public final Object r(Object obj) {
        C9.a_2 coroutineSingletons = C9.a_2.COROUTINE_SUSPENDED;
        // After this check, store and key are passed to the editor's d. Only Unit is returned, and
        // v drops r's result.
        io.sentry.util.j_2.P(obj);
        ((N1.b_2) this.value).d(store, key);
        return x9.n_2.a;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        N1.b_2 preferencesEditor = (N1.b_2) obj;
        StoreWriteState storeWriteState = (StoreWriteState) o((B9.d_2) obj2, preferencesEditor);
        x9.n_2 unit = x9.n_2.a;
        storeWriteState.r(unit);
        return unit;
    }
}
