/*
 * Turns each BluetoothConnectionState handed to v into a one-shot check against the programming
 * view model. v builds a fresh instance through o, with the state stored in connectionState, and
 * then runs r on it at once. Only DISCONNECTED has an effect. In that case r puts an ErrorState
 * for R.string.dongle_connection_lost into the view model's stateFlow, then calls
 * ProgrammingViewModel.cancelObservation, which clears the BleManager flags and drops observeJob.
 */
package app.programming;

import com.zaldazo.cyrizo.R;
import app.dongle.connection.BluetoothConnectionState;

import kb.w0;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConnectionObserverCoroutine extends D9.i implements L9.n_2 {
    /**
     * Set only by o; r casts it to BluetoothConnectionState, so a value of any other type fails
     * with ClassCastException.
     */
    public Object connectionState;
    public final ProgrammingViewModel viewModel;

    public ConnectionObserverCoroutine(ProgrammingViewModel programmingViewModel, B9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = programmingViewModel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object value) {
        ConnectionObserverCoroutine connectionObserverCoroutine = new ConnectionObserverCoroutine(this.viewModel, continuation);
        connectionObserverCoroutine.connectionState = value;
        return connectionObserverCoroutine;
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(result);
        if (((BluetoothConnectionState) this.connectionState) == BluetoothConnectionState.DISCONNECTED) {
            ProgrammingViewModel programmingViewModel = this.viewModel;
            w0 stateFlow = programmingViewModel.stateFlow;
            Object value = stateFlow.getValue();
            OperationContent operationContent = (OperationContent) value;
            ErrorState errorState = new ErrorState(R.string.dongle_connection_lost);
            // Atomically replace the current state with the disconnection error.
            while (!stateFlow.k(value, errorState)) {
                // Each false result from k re-reads the current value, so the loop ends only when
                // k accepts a freshly read value together with errorState.
                value = stateFlow.getValue();
                operationContent = (OperationContent) value;
            }
            // Runs after the error state is stored, so the screen state is already set when the
            // BleManager flags are reset and the job is cancelled.
            ProgrammingViewModel.cancelObservation(programmingViewModel);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object state, Object continuation) {
        ConnectionObserverCoroutine connectionObserverCoroutine = (ConnectionObserverCoroutine) o((B9.d_2) continuation, (BluetoothConnectionState) state);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        connectionObserverCoroutine.r(unit);
        return unit;
    }
}
