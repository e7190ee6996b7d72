/*
 * A two-argument coroutine body that yields the Choreographer of the thread it runs on. invoke
 * takes a CoroutineScope and a Continuation, builds a fresh instance bound to that continuation
 * through o, and runs its r step with Unit. r passes the incoming value to P and then returns
 * Choreographer.getInstance(), which throws IllegalStateException on a thread without a Looper.
 */
package app.compose.menu;

import android.view.Choreographer;

import kotlin.Unit;

import continuations.Continuation;

import functions.Function2;

import scopes.CoroutineScope;

import suspension.CoroutineSingletons;

public final class ChoreographerInstanceSuspend extends D9.i implements Function2 {
    public ChoreographerInstanceSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ChoreographerInstanceSuspend(2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        return Choreographer.getInstance();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ChoreographerInstanceSuspend) o((Continuation) obj2, coroutineScope)).r(Unit.INSTANCE);
    }
}
