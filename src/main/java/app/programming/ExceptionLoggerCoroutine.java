/*
 * Logs a Throwable through Timber in one of two ways, chosen by resumeIndex. u is the entry point:
 * it builds a fresh instance of arity 3 with the matching index, stores the Throwable in that
 * instance's exception field, runs r synchronously with Unit and returns Unit. r then passes to
 * Timber.Forest.e either the Throwable itself (index 0) or only its getMessage() text (every other
 * index). The instance that u is called on supplies only the index; its own exception field is not
 * read.
 */
package app.programming;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import timber.log.Timber;

public final class ExceptionLoggerCoroutine extends D9.i implements L9.o_2 {
    /**
     * Written by u on the new instance before r runs; r reads it without a null check, so it must
     * be set first.
     */
    public Throwable exception;
    /**
     * Selects the logging style; u copies the values 0 to 8 unchanged and replaces any other value
     * with 9, which r treats like 1 to 8.
     */
    public final int resumeIndex;

    /**
     * The arity is passed through to the superclass; u always passes 3, matching its three
     * arguments.
     */
    public ExceptionLoggerCoroutine(int arity, int index, B9.d_2 continuation) {
        super(arity, continuation);
        this.resumeIndex = index;
    }

    @Override
    public final Object r(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.resumeIndex) {
            // Index 0 hands the Throwable object to Timber, so the logger receives the exception
            // itself rather than just its text.
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.util.j_2.P(result);
                Throwable error = this.exception;
                Timber.Forest.e(error);
                return unit;
            }
            // Indexes 1 to 8 and the default all do the same thing: only getMessage() reaches the
            // log. For example, an IOException built with the message timeout yields just timeout,
            // and neither the exception type nor its stack frames are passed along.
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.util.j_2.P(result);
                Throwable error = this.exception;
                // A null exception makes this line throw NullPointerException; a non-null
                // exception whose message is null passes null to Timber as the message.
                Timber.Forest.e(error.getMessage());
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.util.j_2.P(result);
                Throwable error = this.exception;
                Timber.Forest.e(error.getMessage());
                return unit;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.util.j_2.P(result);
                Throwable error = this.exception;
                Timber.Forest.e(error.getMessage());
                return unit;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.util.j_2.P(result);
                Throwable error = this.exception;
                Timber.Forest.e(error.getMessage());
                return unit;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.util.j_2.P(result);
                Throwable error = this.exception;
                Timber.Forest.e(error.getMessage());
                return unit;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.util.j_2.P(result);
                Throwable error = this.exception;
                Timber.Forest.e(error.getMessage());
                return unit;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.util.j_2.P(result);
                Throwable error = this.exception;
                Timber.Forest.e(error.getMessage());
                return unit;
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.util.j_2.P(result);
                Throwable error = this.exception;
                Timber.Forest.e(error.getMessage());
                return unit;
            }
            // Covers 9 and any index outside 0 to 8; its body matches cases 1 to 8.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.util.j_2.P(result);
                Throwable error = this.exception;
                Timber.Forest.e(error.getMessage());
                return unit;
            }
        }
    }

    /**
     * Each call creates its own instance, so separate calls never share an exception field; the
     * return value of r is discarded and Unit is returned directly.
     */
    @Override
    public final Object u(Object collector, Object throwable, Object continuation) {
        switch (this.resumeIndex) {
            case 0: {
                // The new instance keeps this instance's index, so index 0 stays 0 and still logs
                // the full Throwable.
                ExceptionLoggerCoroutine coroutine = new ExceptionLoggerCoroutine(3, 0, (B9.d_2) continuation);
                coroutine.exception = (Throwable) throwable;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // r runs synchronously here; control returns to the caller only after Timber has
                // been called.
                coroutine.r(unit);
                return unit;
            }
            case 1: {
                ExceptionLoggerCoroutine coroutine = new ExceptionLoggerCoroutine(3, 1, (B9.d_2) continuation);
                coroutine.exception = (Throwable) throwable;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.r(unit);
                return unit;
            }
            case 2: {
                ExceptionLoggerCoroutine coroutine = new ExceptionLoggerCoroutine(3, 2, (B9.d_2) continuation);
                coroutine.exception = (Throwable) throwable;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.r(unit);
                return unit;
            }
            case 3: {
                ExceptionLoggerCoroutine coroutine = new ExceptionLoggerCoroutine(3, 3, (B9.d_2) continuation);
                coroutine.exception = (Throwable) throwable;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.r(unit);
                return unit;
            }
            case 4: {
                ExceptionLoggerCoroutine coroutine = new ExceptionLoggerCoroutine(3, 4, (B9.d_2) continuation);
                coroutine.exception = (Throwable) throwable;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.r(unit);
                return unit;
            }
            case 5: {
                ExceptionLoggerCoroutine coroutine = new ExceptionLoggerCoroutine(3, 5, (B9.d_2) continuation);
                coroutine.exception = (Throwable) throwable;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.r(unit);
                return unit;
            }
            case 6: {
                ExceptionLoggerCoroutine coroutine = new ExceptionLoggerCoroutine(3, 6, (B9.d_2) continuation);
                coroutine.exception = (Throwable) throwable;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.r(unit);
                return unit;
            }
            case 7: {
                ExceptionLoggerCoroutine coroutine = new ExceptionLoggerCoroutine(3, 7, (B9.d_2) continuation);
                coroutine.exception = (Throwable) throwable;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.r(unit);
                return unit;
            }
            case 8: {
                ExceptionLoggerCoroutine coroutine = new ExceptionLoggerCoroutine(3, 8, (B9.d_2) continuation);
                coroutine.exception = (Throwable) throwable;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.r(unit);
                return unit;
            }
            default: {
                // Folds every index outside 0 to 8 into 9. For example, resumeIndex 12 or -1
                // produces an instance with 9, which r sends down its default branch so that only
                // the message is logged.
                ExceptionLoggerCoroutine coroutine = new ExceptionLoggerCoroutine(3, 9, (B9.d_2) continuation);
                coroutine.exception = (Throwable) throwable;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.r(unit);
                return unit;
            }
        }
    }
}
