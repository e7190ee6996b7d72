/*
 * Writes one string into a MutablePreferences editor under a fixed Preferences.Key. The key and
 * the string are captured at construction. v passes the editor to o, which makes a fresh instance
 * holding it as value. v then runs r, which performs the write, and v always returns Unit.
 */
package app.devices2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StoreWriteState extends D9.i implements L9.n_2 {
    /**
     * The editor passed to v. r casts it to MutablePreferences, so another type fails with
     * ClassCastException.
     */
    public Object value;
    /**
     * The Preferences.Key passed as the first argument of set.
     */
    public final Preferences.Key store;
    /**
     * The string written under store.
     */
    public final String key;

    public StoreWriteState(Preferences.Key preferenceStore, String str, B9.d_2 continuation) {
        super(2, continuation);
        this.store = preferenceStore;
        this.key = str;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        // Both captured values are copied into the new instance, so repeated calls always write
        // the same pair.
        StoreWriteState storeWriteState = new StoreWriteState(store, key, continuation);
        storeWriteState.value = obj;
        return storeWriteState;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // After this check, key is stored under store by the editor's set. Only Unit is returned, and
        // v drops r's result.
        io.sentry.util.j_2.P(obj);
        ((MutablePreferences) this.value).set(store, key);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        MutablePreferences preferencesEditor = (MutablePreferences) obj;
        StoreWriteState storeWriteState = (StoreWriteState) o((B9.d_2) obj2, preferencesEditor);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        storeWriteState.r(unit);
        return unit;
    }
}
