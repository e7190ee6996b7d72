/*
 * Turns one HistoryEvent into work for the HistoryViewModel that created it. A load event starts
 * LoadHistoryCoroutine, and a deleted-item event starts DeleteItemCoroutine with the event's
 * MenuModel; both are handed to D_2.v with the view model's ioDispatcher and the scope taken from
 * the view model. A ShowErrorEvent sends a fixed error string through the view model's
 * alertHandler. Any other event does nothing. v is the entry point: it makes a fresh copy through
 * o and runs r on it straight away.
 */
package history;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.P_2;

import app.diagnostics.StatusNotifier;

import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import hb.B_2;
import hb.D_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class HandleEffectCoroutine extends D9.i implements L9.n_2 {
    public final HistoryEvent event;
    public final HistoryViewModel viewModel;

    public HandleEffectCoroutine(HistoryEvent historyevent, HistoryViewModel historyviewmodel, B9.d_2 continuation) {
        super(2, continuation);
        this.event = historyevent;
        this.viewModel = historyviewmodel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        return new HandleEffectCoroutine(event, viewModel, continuation);
    }

    @Override
    public final Object r(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P($result);
        LoadHistoryEvent loadEvent = LoadHistoryEvent.INSTANCE;
        HistoryEvent event = this.event;
        // LoadHistoryEvent is matched by equality with its single INSTANCE, not by type, unlike
        // the delete event below.
        boolean isLoad = Intrinsics.areEqual(event, loadEvent);
        HistoryViewModel viewModel = this.viewModel;
        if (isLoad) {
            viewModel.getClass();
            CoroutineScope scope = P_2.k(viewModel);
            // The lambda ignores its first argument, so the load runs against this view model
            // alone and on ioDispatcher rather than on the caller's dispatcher.
            D_2.v(scope, viewModel.ioDispatcher, null, (s, continuation) -> LoadHistoryCoroutineKt.LoadHistoryCoroutine(viewModel, (Continuation) continuation), 2);
        } else if (event instanceof OnDiagHistoryItemDeleted) {
            // The MenuModel is read out of the event before the launch, so the delete coroutine
            // receives the exact item that was swiped away.
            MenuModel menuModel = ((OnDiagHistoryItemDeleted) event).menuModel;
            viewModel.getClass();
            CoroutineScope scope = P_2.k(viewModel);
            D_2.v(scope, viewModel.ioDispatcher, null, (s, continuation) -> DeleteItemCoroutineKt.DeleteItemCoroutine(viewModel, menuModel, (Continuation) continuation), 2);
        } else if (Intrinsics.areEqual(event, ShowErrorEvent.INSTANCE)) {
            // An event that matches none of the three branches falls through to here and returns
            // Unit without launching anything.
            StatusNotifier.showError$default(viewModel.alertHandler, null, R.string.bot_alert_something_went_wrong, 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        // The copy is run with Unit and never returns the suspended marker, so v always returns
        // Unit.
        B_2 scope = (B_2) obj;
        HandleEffectCoroutine handleeffectcoroutine = (HandleEffectCoroutine) o((B9.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        handleeffectcoroutine.r(unit);
        return unit;
    }
}
