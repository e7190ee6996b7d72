package ticket.detail;

import B9.d_2;
import Q.Y_2;
import io.sentry.util.j_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import state.Completed;
import state.DownloadingSoState;

/**
 * This coroutine empties the text input when the fetch state is Completed. Any other
 * state leaves the typed text untouched.
 */
public final class ClearInputCoroutine extends D9.i implements L9.n_2 {
    public final DownloadingSoState $fetchState;
    public final Y_2 $inputState;

    public ClearInputCoroutine(DownloadingSoState downloadingSoState, Y_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.$fetchState = downloadingSoState;
        this.$inputState = mutableState;
    }

    @Override
    public final d_2 o(d_2 continuation, Object obj) {
        // The copy keeps the same fetch state. A run only ever sees the state captured when the
        // instance was built, so reacting to a newer state needs a new instance.
        return new ClearInputCoroutine(this.$fetchState, this.$inputState, continuation);
    }

    @Override // L9.Function2
    public final Object v(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearInputCoroutine clearInputCoroutine = (ClearInputCoroutine) o((d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearInputCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.P(obj);
        // A state that is only similar but not a Completed does not clear the input.
        if (this.$fetchState instanceof Completed) {
            this.$inputState.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
