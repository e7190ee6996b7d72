/*
 * Answers a single permission request in one pass: it reports a grant, shows the rationale, or
 * launches the system request. create copies the three captured values into a fresh instance tied
 * to a continuation. invoke builds one and runs invokeSuspend straight through. invokeSuspend
 * reads the permission state and picks exactly one of the three actions. No step suspends, so each
 * run finishes before invoke returns.
 */
package app.diagnostics;

import kotlin.jvm.internal.Intrinsics;
import continuations.Continuation;

import core.Unit;

import coroutineimpl.SuspendLambdaBase;

import coroutines.CoroutineScope;

import functions.ComposableCallback0;
import functions.ComposableCallback1;
import functions.Function2;


import launchers.ConfigSaveListView;

import permissionstate.GrantedStatus;
import permissionstate.PermissionState;
import permissionstate.PermissionStatus;

import suspension.CoroutineSingletons;

import widgets.ProgressIndicatorView;

/**
 * Same decision order as the location request, but for one permission: granted, then rationale,
 * then a launch.
 */
public final class PermissionRequestCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * Called only with Boolean.TRUE, and only when the status equals GrantedStatus.
     */
    public final ComposableCallback1 $granted;
    public final PermissionState $launcherState;
    /**
     * Takes no arguments and is applied only when the rationale check passes.
     */
    public final ComposableCallback0 $shouldShowRationale;

    public PermissionRequestCoroutine(PermissionState launcherState, ComposableCallback1 composableCallback1, ComposableCallback0 composableCallback0, Continuation continuation) {
        super(2, continuation);
        this.$launcherState = launcherState;
        this.$granted = composableCallback1;
        this.$shouldShowRationale = composableCallback0;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PermissionRequestCoroutine(this.$launcherState, this.$granted, this.$shouldShowRationale, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance is created per call, so repeated invocations share the captured callbacks
        // and state but nothing else.
        PermissionRequestCoroutine coroutine = (PermissionRequestCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        PermissionState launcherState = this.$launcherState;
        PermissionStatus status = launcherState.getStatus();
        Intrinsics.checkNotNullParameter(status, "<this>");
        // Only GrantedStatus counts as granted; any other status goes on to the rationale check.
        if (status.equals(GrantedStatus.INSTANCE)) {
            this.$granted.invoke(Boolean.TRUE);
        } else if (ProgressIndicatorView.shouldShowRationale(launcherState.getStatus())) {
            this.$shouldShowRationale.apply();
        } else {
            // The launcher must be attached before this branch is reached; while it is null an
            // IllegalStateException is thrown.
            ConfigSaveListView configSaveListView = launcherState.launcher;
            if (configSaveListView != null) {
                configSaveListView.launch(launcherState.permission);
            } else {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
        }
        // Every path that does not throw returns Unit, which invoke also returns.
        return Unit.INSTANCE;
    }
}
