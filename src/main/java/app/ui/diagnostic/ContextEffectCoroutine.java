/*
 * Coroutine body that captures a Context and, when run, hands the context to j3.q_2.y;
 * StatusIconRow passes a new instance, with its success flag as key, to Q.d_2.e.
 */
package app.ui.diagnostic;

import android.content.Context;

public final class ContextEffectCoroutine extends D9.i implements L9.n_2 {
    public final Context context;

    public ContextEffectCoroutine(Context context, B9.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    /**
     * Builds a fresh instance bound to the given continuation; the value argument is not kept.
     */
    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object value) {
        return new ContextEffectCoroutine(this.context, continuation);
    }

    @Override
    public final Object r(Object result) {
        // The incoming result goes through io.sentry.util.j_2.P before the context is used.
        io.sentry.util.j_2.P(result);
        j3.q_2.y(this.context);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object scope, Object continuation) {
        // Creates a new instance through o and runs its body at once with Unit.
        hb.B_2 coroutineScope = (hb.B_2) scope;
        ContextEffectCoroutine coroutine = (ContextEffectCoroutine) o((B9.d_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }
}
