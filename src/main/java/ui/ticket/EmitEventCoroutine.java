/*
 * A two-argument coroutine body that, when run, passes LoadTicketsEvent.INSTANCE to the stored
 * emitter's e method and completes with Unit.
 */
package ui.ticket;

import hb.B_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EmitEventCoroutine extends D9.i implements L9.n_2 {
    public final L9.k_2 emitter;

    public EmitEventCoroutine(L9.k_2 emitter, B9.d_2 continuation) {
        super(2, continuation);
        this.emitter = emitter;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        return new EmitEventCoroutine(this.emitter, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        this.emitter.e(LoadTicketsEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        // Builds a fresh instance bound to the continuation in obj2 through o, then runs its body
        // r with Unit; o ignores obj, so the B_2 cast only checks its type.
        return ((EmitEventCoroutine) o((B9.d_2) obj2, (B_2) obj))
                .r(kotlin.Unit.INSTANCE);
    }
}
