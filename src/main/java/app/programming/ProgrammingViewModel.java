/*
 * Holds the programming screen's state and the collaborators that the event handlers use. The
 * state lives in stateFlow, which starts at InitialState, and stateFlowReadOnly wraps that same
 * object for readers. The constructor hands a CheckObdFileBlock to D_2.v, and handleEvents wraps
 * each event in an EventHandlerCoroutine. cancelObservation undoes the observation set-up by
 * clearing the BleManager's sendPending and transferring flags and cancelling observeJob.
 */
package app.programming;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import app.diagnostics.StatusNotifier;
import app.dongle.connection.BleManager;
import app.update.UpdateChecker;

import hb.D_2;

import kb.e0_2;
import kb.j0_2;

import kotlinx.coroutines.Job;

import timber.log.Timber;

public final class ProgrammingViewModel extends W_2 {
    /**
     * Null when no observation is running; cancelObservation cancels it and sets it back to null.
     */
    public Job observeJob;
    public final BleManager bluetoothHandler;
    public final StatusNotifier showAlert;
    public final io.sentry.util.n_2 pendingWrites;
    public final io.sentry.util.n_2 pendingReads;
    public final UpdateChecker programmer;
    public final ob.d_2 ioDispatcher;
    public final kb.w0 stateFlow;
    public final e0_2 stateFlowReadOnly;

    public ProgrammingViewModel(BleManager bleManager, StatusNotifier statusNotifier, io.sentry.util.n_2 writes, io.sentry.util.n_2 reads, UpdateChecker updateChecker, ob.d_2 dispatcher) {
        // Only three of the six arguments are checked; writes, reads and updateChecker are stored
        // as given, even if null.
        Intrinsics.checkNotNullParameter(bleManager, "bluetoothHandler");
        Intrinsics.checkNotNullParameter(statusNotifier, "showAlert");
        Intrinsics.checkNotNullParameter(dispatcher, "ioDispatcher");
        this.bluetoothHandler = bleManager;
        this.showAlert = statusNotifier;
        this.pendingWrites = writes;
        this.pendingReads = reads;
        this.programmer = updateChecker;
        this.ioDispatcher = dispatcher;
        kb.w0 initialStateFlow = j0_2.c(InitialState.INSTANCE);
        this.stateFlow = initialStateFlow;
        this.stateFlowReadOnly = new e0_2(initialStateFlow);
        // Placed after all fields are assigned, so the block receives a view model whose fields
        // are already set.
        D_2.v(P_2.k(this), null, null, new CheckObdFileBlock(this), 3);
    }

    /** The screen's events; EventHandlerCoroutine handles each in the view model's scope. */
    public final void handleEvents(ProgrammingEvent event) {
        D_2.v(P_2.k(this), null, null, new EventHandlerCoroutine(event, this, null), 3);
    }

    public static final void cancelObservation(ProgrammingViewModel programmingViewModel) {
        BleManager bleManager = programmingViewModel.bluetoothHandler;
        bleManager.sendPending = false;
        bleManager.transferring = false;
        Timber.Forest.d("observeBluetoothConnectionJob cancelled");
        Job job = programmingViewModel.observeJob;
        // Setting the field to null after cancelling makes a second call skip the cancel, so that
        // call only resets the flags again and logs.
        if (job != null) {
            job.cancel(null);
        }
        programmingViewModel.observeJob = null;
    }
}
