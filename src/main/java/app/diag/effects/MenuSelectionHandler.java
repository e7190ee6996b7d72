/*
 * Coroutine body that runs once a menu entry is selected on a NativeOperationViewModel. It writes
 * the menu's full path into the UI state and starts state collection on the diagnostics session.
 * For one node it also replaces the resource-release job. It then starts a
 * MenuSelectionContinuation on ioDispatcher and records the node route, id and start time in the
 * shared OperationTraceSaver. o makes a fresh copy bound to a continuation and v runs it; nothing
 * happens while menuModel is null.
 */
package app.diag.effects;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.AnalyticsDao;
import app.diagnostics.OperationTraceSaver;
import app.di.BleHolder;
import app.dongle.connection.StartStateCollectionKt;
import app.features.FeatureType;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MenuSelectionHandler extends D9.i implements L9.n_2 {
    public final NativeOperationViewModel viewModel;

    public MenuSelectionHandler(NativeOperationViewModel nativeOperationViewModel, B9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = nativeOperationViewModel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        return new MenuSelectionHandler(this.viewModel, continuation);
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        return ((MenuSelectionHandler) o((B9.d_2) obj2, (hb.B_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        io.sentry.util.j_2.P(obj);
        NativeOperationViewModel nativeOperationViewModel = this.viewModel;
        MenuModel menuModel = nativeOperationViewModel.menuModel;
        if (menuModel != null) {
            MutableStateFlow immutableStateFlow = nativeOperationViewModel._uiState;
            NativeOperationState nativeOperationState = (NativeOperationState) immutableStateFlow.getValue();
            MenuModel currentMenu = nativeOperationViewModel.menuModel;
            String fullPath = currentMenu.getFullPath();
            // 4091 is 4095 minus 4, so only bit 2 is clear and only the third argument, the full
            // path, replaces a field. On a failed compareAndSet both the state and menuModel are
            // read again, so the path written belongs to the menu current at that moment.
            while (!immutableStateFlow.compareAndSet(nativeOperationState, NativeOperationState.copy$default(nativeOperationState, null, false, fullPath, null, false, false, null, false, false, null, null, false, 4091))) {
                nativeOperationState = (NativeOperationState) immutableStateFlow.getValue();
                currentMenu = nativeOperationViewModel.menuModel;
                fullPath = currentMenu.getFullPath();
            }
            BleHolder dongleManager = nativeOperationViewModel.diagnosticsSession;
            hb.D_2.v(dongleManager.scope, null, null, (scope, continuation) -> StartStateCollectionKt.StartStateCollection(dongleManager, (Continuation) continuation), 3);
            FeatureType featureType = FeatureType.DIAG;
            int nodeId = currentMenu.getNodeId();
            // Only node id 1000033 takes this branch; it cancels any earlier release job and
            // stores the new one, the same way as the ReleaseResources event.
            if (nodeId == 1000033) {
                Job releaseResourcesJob = nativeOperationViewModel.releaseResourcesJob;
                if (releaseResourcesJob != null) {
                    releaseResourcesJob.cancel(null);
                }
                nativeOperationViewModel.releaseResourcesJob = hb.D_2.v(androidx.lifecycle.P_2.k(nativeOperationViewModel), null, null, (scope, continuation) -> {
                    nativeOperationViewModel.releaseResources();
                    return kotlin.Unit.INSTANCE;
                }, 3);
            }
            // The continuation gets menuModel as read on entry, while the trace below uses
            // currentMenu, which the loop may have read again.
            hb.D_2.v(androidx.lifecycle.P_2.k(nativeOperationViewModel), nativeOperationViewModel.ioDispatcher, null, new MenuSelectionContinuation(nativeOperationViewModel, menuModel, null), 2);
            OperationTraceSaver operationTraceSaver = OperationTraceSaver.INSTANCE;
            String fullPath2 = currentMenu.getFullPath();
            operationTraceSaver.getClass();
            AnalyticsDao analyticsDao = nativeOperationViewModel.configuration;
            Intrinsics.checkNotNullParameter(analyticsDao, "analyticsDao");
            Intrinsics.checkNotNullParameter(nativeOperationViewModel.moshiSerializer, "moshiSerializer");
            Intrinsics.checkNotNullParameter(fullPath2, "nodeRoute");
            operationTraceSaver.setAnalyticsDao(analyticsDao);
            operationTraceSaver.setNodeRoute(fullPath2);
            operationTraceSaver.setNodeId(nodeId);
            // The start time is the wall-clock millisecond count written as a decimal string.
            String startTime = String.valueOf(System.currentTimeMillis());
            Intrinsics.checkNotNullParameter(startTime, "value");
            operationTraceSaver.setOperationStartTime(startTime);
            // The initialized flag is set last, after the route, id and start time are in place.
            operationTraceSaver.setInitialized(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
