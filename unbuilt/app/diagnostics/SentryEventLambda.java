/*
 * Coroutine body that captures a MessageSeverity and a data object. create rebuilds it with both
 * for each launch, and invoke runs the body at once. The body itself only checks the shared
 * OperationTraceSaver instance and finishes with Unit.
 */
package app.diagnostics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SentryEventLambda extends SuspendLambda implements Function2 {
    public final Object data;

    public final MessageSeverity event;

    public SentryEventLambda(MessageSeverity messageSeverity, Object obj, Continuation continuation) {
        super(2, continuation);
        this.event = messageSeverity;
        this.data = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SentryEventLambda(this.event, this.data, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before the body does anything else.
        ResultKt.throwOnFailure(obj);
        // Calling getClass on the static instance acts as a null check, so a null
        // OperationTraceSaver.instance throws NullPointerException here.
        OperationTraceSaver.instance.getClass();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        SentryEventLambda lambda = (SentryEventLambda) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend cannot suspend here, so invoke returns Unit directly instead of passing on
        // the body's result.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
