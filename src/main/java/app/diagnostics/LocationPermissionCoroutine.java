/*
 * Runs one permission decision for a MultiplePermissionsState when launched as an effect. If every
 * permission is granted it reports true to the granted callback; if the state says a rationale
 * should be shown it calls the rationale callback; otherwise it starts the system request. invoke
 * builds a fresh copy through create and runs invokeSuspend on it once, and that body never
 * suspends. PermissionsKt builds it for both the Bluetooth and the location requests.
 */
package app.diagnostics;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutineimpl.SuspendLambdaBase;

import kotlinx.coroutines.CoroutineScope;

import functions.ComposableCallback0;
import functions.ComposableCallback1;
import functions.Function2;

import permissionstate.MultiplePermissionsState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LocationPermissionCoroutine extends SuspendLambdaBase implements Function2 {
    public final ComposableCallback1 $granted;
    public final MultiplePermissionsState $launcherState;
    public final ComposableCallback0 $shouldShowRationale;

    public LocationPermissionCoroutine(MultiplePermissionsState launcherState, ComposableCallback1 composableCallback1, ComposableCallback0 composableCallback0, Continuation continuation) {
        super(2, continuation);
        this.$launcherState = launcherState;
        this.$granted = composableCallback1;
        this.$shouldShowRationale = composableCallback0;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LocationPermissionCoroutine(this.$launcherState, this.$granted, this.$shouldShowRationale, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies the three captured fields into a new instance bound to the continuation,
        // so each launch works on its own object; the scope argument is not kept.
        LocationPermissionCoroutine coroutine = (LocationPermissionCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        MultiplePermissionsState launcherState = this.$launcherState;
        // The order matters: with everything granted, no rationale or request follows, and the
        // request is launched only when neither flag is set.
        if (((Boolean) launcherState.allGranted.getValue()).booleanValue()) {
            this.$granted.invoke(Boolean.TRUE);
        } else if (((Boolean) launcherState.shouldShowRationale.getValue()).booleanValue()) {
            this.$shouldShowRationale.apply();
        } else {
            launcherState.launchRequest();
        }
        return Unit.INSTANCE;
    }
}
