/*
 * Combines a connected flag, a Bluetooth connection state and the current NativeOperationState
 * into a new state. y makes a fresh reducer for each call, stores the three inputs in fields and
 * runs r at once. Mask 3580 is 4095 minus 515, which clears bits 0, 1 and 9, so the first, second
 * and tenth fields take connected, the connecting flag and canResumeOperation.
 */
package app.diag.effects;

import app.dongle.connection.BluetoothConnectionState;

public final class StateReducer extends D9.i implements L9.p_2 {
    public Boolean connected;
    public BluetoothConnectionState connectionState;
    public NativeOperationState currentState;
    public final NativeOperationViewModel viewModel;

    public StateReducer(NativeOperationViewModel nativeOperationViewModel, B9.d_2 continuation) {
        super(4, continuation);
        this.viewModel = nativeOperationViewModel;
    }

    @Override
    public final Object r(Object obj) {
        io.sentry.util.j_2.P(obj);
        Boolean connected = this.connected;
        // This is true only for CONNECTING; every other state, including null, gives false.
        boolean z = this.connectionState == BluetoothConnectionState.CONNECTING;
        return NativeOperationState.copy$default(this.currentState, connected, z, null, null, false, false, null, false, false, this.viewModel.canResumeOperation, null, false, 3580);
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3, Object obj4) {
        B9.d_2 continuation = (B9.d_2) obj4;
        StateReducer stateReducer = new StateReducer(this.viewModel, continuation);
        stateReducer.connected = (Boolean) obj;
        stateReducer.connectionState = (BluetoothConnectionState) obj2;
        stateReducer.currentState = (NativeOperationState) obj3;
        return stateReducer.r(kotlin.Unit.INSTANCE);
    }
}
