/*
 * Coroutine body that hands contentSetter a new content block built from the captured menu, state
 * holder and OnBackPressedDispatcher. v is the entry point: it builds a fresh instance bound to
 * the given continuation through o and then runs r on it, so each launch works on its own copy. r
 * finishes in one step and returns Unit without suspending.
 */
package app.diag.effects;

public final class SubmitCoroutine extends D9.i implements L9.n_2 {
    public final L9.k_2 contentSetter;
    public final androidx.activity.OnBackPressedDispatcher session;
    public final A0.u_2 menu;
    public final Q.Y_2 state;

    public SubmitCoroutine(L9.k_2 contentSetter, A0.u_2 menu, Q.Y_2 state, androidx.activity.OnBackPressedDispatcher session, B9.d_2 continuation) {
        super(2, continuation);
        this.contentSetter = contentSetter;
        this.menu = menu;
        this.state = state;
        this.session = session;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        Q.Y_2 state = this.state;
        A0.u_2 menu = this.menu;
        return new SubmitCoroutine(this.contentSetter, menu, state, this.session, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        Q.Y_2 state = this.state;
        A0.u_2 menu = this.menu;
        androidx.activity.OnBackPressedDispatcher session = this.session;
        // A0.e0_2 receives the menu, state and session with index 2, and Y.a_2 wraps it together
        // with true and a fixed int before contentSetter.e receives it.
        this.contentSetter.e(new Y.a_2(new A0.e0_2(menu, state, session, 2), true, -2001809702));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        hb.B_2 coroutineScope = (hb.B_2) obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((SubmitCoroutine) o((B9.d_2) obj2, coroutineScope)).r(unit);
        return unit;
    }
}
