/*
 * Coroutine body that acts once on the current permission state. If the view model reports the
 * permission granted, it calls onGranted with true; if denied, it calls onDenied; otherwise it
 * asks the view model to request the permission. create copies the captured view model and
 * callbacks into a new instance for each launch, and invoke runs that instance's body straight
 * away.
 */
package app.diagnostics;

import app.permissions.PermissionViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionStateLambda extends SuspendLambda implements Function2 {
    public final Function1 onGranted;
    public final Function0 onDenied;
    public final PermissionViewModel viewModel;

    public PermissionStateLambda(PermissionViewModel viewModel, Function1 onGranted,
                          Function0 onDenied, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before any callback runs.
        ResultKt.throwOnFailure(result);

        PermissionViewModel vm = viewModel;
        // granted is checked before denied, so if both are true only onGranted runs. Both values
        // are cast to Boolean, so a null state value throws here.
        if ((Boolean) vm.granted.getValue()) {
            Boolean granted = Boolean.TRUE;
            this.onGranted.invoke(granted);
        } else if ((Boolean) vm.denied.getValue()) {
            this.onDenied.invoke();
        } else {
            // With neither flag set, only the request is started and no callback runs in this
            // pass.
            vm.requestPermission();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object instance, Continuation completion) {
        return new PermissionStateLambda(this.viewModel, this.onGranted, this.onDenied, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        PermissionStateLambda lambda = (PermissionStateLambda) this.create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is ignored and Unit is returned directly.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
