/*
 * Empties a MutablePreferences editor as a two-argument callback. v builds a fresh instance
 * through o with the editor stored in cache, then runs r, which clears the editor and returns
 * Unit.
 */
package app.devices2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearDeviceCacheAction extends D9.i implements L9.n_2 {
    /**
     * Set by o to the editor passed to v. r casts it to MutablePreferences, so any other value
     * fails with ClassCastException.
     */
    public Object cache;

    public ClearDeviceCacheAction(int i, B9.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        // The new instance always gets 2, whatever i this instance was built with.
        ClearDeviceCacheAction clearDeviceCacheAction = new ClearDeviceCacheAction(2, continuation);
        clearDeviceCacheAction.cache = obj;
        return clearDeviceCacheAction;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        MutablePreferences preferencesEditor = (MutablePreferences) this.cache;
        // clear() checks the preferences are not frozen before it empties them.
        preferencesEditor.clear();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        MutablePreferences editor = (MutablePreferences) obj;
        ClearDeviceCacheAction action = (ClearDeviceCacheAction) o((B9.d_2) obj2, editor);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // v ignores what r returns and always yields Unit.
        action.r(unit);
        return unit;
    }
}
