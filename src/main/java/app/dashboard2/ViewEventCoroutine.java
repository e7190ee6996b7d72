/*
 * A coroutine that applies one dashboard event to the view model. SortKeyDefault hands a block
 * calling selectDevice to D_2.v with P_2.k of the view model, and ComposeLambdaKey swaps its
 * content into uiState. Any other event falls through to return Unit. o copies the event and the
 * view model into a fresh instance, and v runs it at once.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.P_2;

import hb.B_2;
import hb.D_2;

import kb.w0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ViewEventCoroutine extends D9.i implements L9.n_2 {
    public final FaultsSortKey event;
    public final DashboardViewModel viewModel;

    public ViewEventCoroutine(FaultsSortKey faultsSortKey, DashboardViewModel dashboardViewModel, B9.d_2 completion) {
        super(2, completion);
        this.event = faultsSortKey;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 completion, Object value) {
        // The value passed to o is not stored; only the event and the view model carry over.
        return new ViewEventCoroutine(this.event, this.viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(result);
        FaultsSortKey faultsSortKey = this.event;
        DashboardViewModel dashboardViewModel = this.viewModel;
        // Singleton events are matched by equality and ComposeLambdaKey by type. The checks run in
        // order, so the first match wins.
        if (Intrinsics.areEqual(faultsSortKey, SortKeyDefault.INSTANCE)) {
            dashboardViewModel.getClass();
            D_2.v(P_2.k(dashboardViewModel), null, null, (scope, continuation) -> SelectDeviceCoroutineKt.selectDevice(dashboardViewModel, (Continuation) continuation), 3);
        } else if (faultsSortKey instanceof ComposeLambdaKey) {
            L9.n_2 topBarContent = ((ComposeLambdaKey) faultsSortKey).content;
            // Mask 47 is 1+2+4+8+32, so every field except topBarContent comes from the current
            // value. The value is re-read on each attempt.
            w0 uiState = dashboardViewModel.uiState;
            Object value;
            // Retry until the compare-and-set succeeds.
            while (!uiState.k(value = uiState.getValue(), MainState.copy$default((MainState) value, null, null, null, topBarContent, 47))) {}
        } else if (Intrinsics.areEqual(faultsSortKey, BluetoothHandlerEvent.INSTANCE)) {
            dashboardViewModel.bluetoothHandler.getClass();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object scopeArg, Object completionArg) {
        B_2 scope = (B_2) scopeArg;
        ViewEventCoroutine viewEventCoroutine = (ViewEventCoroutine) o((B9.d_2) completionArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        viewEventCoroutine.r(unit);
        return unit;
    }
}
