/*
 * Carries out one ProgrammingEvent against a ProgrammingViewModel, picking the branch by equality
 * with each event singleton; an event matching none of them does nothing. The start event checks
 * the BleManager connection state and either shows dongle_not_connected or sets sendPending, hands
 * a CollectUpdatesBlock to D_2.v and sends a fixed command. The download, check-file and alert
 * events hand blocks to D_2.v or show a warning, and SetFlagEvent sets the DownloadFileUseCase
 * downloader's cancelRequested flag. v builds a fresh instance through o, which copies the event
 * and the view model, and runs r on it directly.
 */
package app.programming;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import androidx.lifecycle.P_2;

import app.diagnostics.StatusNotifier;
import app.dongle.connection.BleManager;
import app.dongle.connection.BluetoothConnectionState;
import app.download.DownloadFileUseCase;

import hb.B_2;
import hb.D_2;

import kb.w0;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import timber.log.Timber;

public final class EventHandlerCoroutine extends D9.i implements L9.n_2 {
    public final ProgrammingEvent state;
    public final ProgrammingViewModel viewModel;

    public EventHandlerCoroutine(ProgrammingEvent appComponentScope, ProgrammingViewModel programmingViewModel, B9.d_2 continuation) {
        super(2, continuation);
        this.state = appComponentScope;
        this.viewModel = programmingViewModel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object value) {
        return new EventHandlerCoroutine(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(result);
        boolean isStart = Intrinsics.areEqual(this.state, StartProgrammingEvent.INSTANCE);
        ProgrammingViewModel programmingViewModel = this.viewModel;
        if (isStart) {
            BleManager bleManager = programmingViewModel.bluetoothHandler;
            // Any state but CONNECTED, such as DISCONNECTED, takes the error branch, and nothing
            // is sent.
            if (((w0) bleManager.connectionStateFlow.o).getValue() != BluetoothConnectionState.CONNECTED) {
                StatusNotifier.showError$default(programmingViewModel.showAlert, null, R.string.dongle_not_connected, 1);
            } else {
                Timber.Forest.d("sendInitProgrammingCommand");
                // Set before the collector block is handed over and before the send;
                // cancelObservation is what resets it to false.
                bleManager.sendPending = true;
                D_2.v(P_2.k(programmingViewModel), null, null, new CollectUpdatesBlock(programmingViewModel), 3);
                programmingViewModel.bluetoothHandler.send(new byte[]{64, 0, 5, 4, 36});
            }
        } else if (Intrinsics.areEqual(this.state, DownloadFileEvent.INSTANCE)) {
            CoroutineScope viewModelScope = P_2.k(programmingViewModel);
            DownloadObdFileBlock downloadObdFileBlock = new DownloadObdFileBlock(programmingViewModel);
            // Unlike the other blocks started here, this one is given ioDispatcher.
            D_2.v(viewModelScope, programmingViewModel.ioDispatcher, null, downloadObdFileBlock, 2);
        } else if (Intrinsics.areEqual(this.state, SetFlagEvent.INSTANCE)) {
            ((DownloadFileUseCase) programmingViewModel.pendingWrites.p).downloader.cancelRequested.set(true);
        } else if (Intrinsics.areEqual(this.state, ShowAlertEvent.INSTANCE)) {
            StatusNotifier.showWarning(programmingViewModel.showAlert, R.string.connect_dongle_first);
        } else if (Intrinsics.areEqual(this.state, CheckFileEvent.INSTANCE)) {
            D_2.v(P_2.k(programmingViewModel), null, null, new CheckObdFileBlock(programmingViewModel), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object scope, Object continuation) {
        // The scope argument is cast to B_2, so a caller passing another type gets
        // ClassCastException before any event is handled.
        EventHandlerCoroutine eventHandlerCoroutine = (EventHandlerCoroutine) o((B9.d_2) continuation, (B_2) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        eventHandlerCoroutine.r(unit);
        return unit;
    }
}
