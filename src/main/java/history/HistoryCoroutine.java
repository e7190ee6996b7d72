/*
 * Supplies the three-argument handlers for the history flows. u receives a collector, a Throwable
 * and a continuation; it builds a new instance from the stored target and kind and runs r at once
 * with Unit. u casts target according to kind: HistoryViewModel for kind 0 and Job for kind 1. A
 * target of the wrong type therefore fails with ClassCastException before r runs. Every kind other
 * than 0 and 1 becomes kind 2 in the copy.
 */
package history;

import kb.w0;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.Job;

/**
 * kind picks the job for target. 0 sets the HistoryViewModel state to HistoryError. 1 cancels a
 * Job. 2 only touches target (a paging object, kept as Object while paging is not in the build).
 */
public final class HistoryCoroutine extends D9.i implements L9.o_2 {
    public final int kind;
    public final Object target;

    public HistoryCoroutine(Object target, B9.d_2 continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object r(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 overwrites uiState whatever it holds, so a failed load leaves the
                    // screen in HistoryError even if a list was shown before.
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    io.sentry.util.j_2.P(result);
                    // The flow failed: replace whatever state is current
                    w0 uiState = ((HistoryViewModel) target).uiState;
                    Object expected;
                    // Reads the current value and passes it to k together with HistoryError,
                    // repeating until k returns true. If another writer changes uiState between
                    // the read and the k call, the loop reads again and retries.
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        // The cast is the only use of the read value, so a value that is not a
                        // HistoryState ends the loop with ClassCastException.
                        HistoryState current = (HistoryState) value;
                    } while (!uiState.k(expected, HistoryError.INSTANCE));
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    io.sentry.util.j_2.P(result);
                    ((Job) target).cancel(null);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    io.sentry.util.j_2.P(result);
                    // A null target throws NullPointerException here; otherwise kind 2 returns
                    // Unit and does nothing more.
                    target.getClass();
                    return unit;
                }
        }
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kb.j_2 collector = (kb.j_2) obj;
        Throwable throwable = (Throwable) obj2;
        B9.d_2 continuation = (B9.d_2) obj3;
        switch (kind) {
            case 0:
                {
                    // Each call builds a fresh instance with the continuation of that call, so one
                    // handler object can serve many calls.
                    HistoryCoroutine lambda = new HistoryCoroutine((HistoryViewModel) target, continuation, 0);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    lambda.r(unit);
                    return unit;
                }
            case 1:
                {
                    HistoryCoroutine lambda = new HistoryCoroutine((Job) target, continuation, 1);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    lambda.r(unit);
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 and 1 lands here and becomes kind 2.
                    HistoryCoroutine lambda = new HistoryCoroutine(target, continuation, 2);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    lambda.r(unit);
                    return unit;
                }
        }
    }
}
