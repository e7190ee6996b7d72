/*
 * A three-input coroutine body that folds the latest Bluetooth power flag and connection state
 * into a MainState. y builds a fresh instance for each call, stores the three arguments in its
 * fields, and runs r at once. r returns a copy of the stored state with those two fields replaced.
 */
package app.dashboard2;

import app.dongle.connection.BluetoothConnectionState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BluetoothStateCoroutine extends D9.i implements L9.p_2 {
    public Boolean bluetoothOn;
    public BluetoothConnectionState bluetoothState;
    public MainState mainState;

    /**
     * The arity is passed by the caller; y passes 4 for its three inputs plus the completion.
     */
    public BluetoothStateCoroutine(int arity, B9.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(result);
        Boolean isOn = this.bluetoothOn;
        BluetoothConnectionState connectionState = this.bluetoothState;
        // Mask 57 is 1+8+16+32, so the theme and the top-bar content come from mainState while
        // isOn and connectionState are used as given. A null connectionState therefore throws in
        // copy$default.
        return MainState.copy$default(this.mainState, null, isOn, connectionState, null, 57);
    }

    @Override
    public final Object y(Object bluetoothOnArg, Object stateArg, Object mainStateArg, Object completionArg) {
        BluetoothStateCoroutine bluetoothStateCoroutine = new BluetoothStateCoroutine(4, (B9.d_2) completionArg);
        bluetoothStateCoroutine.bluetoothOn = (Boolean) bluetoothOnArg;
        bluetoothStateCoroutine.bluetoothState = (BluetoothConnectionState) stateArg;
        bluetoothStateCoroutine.mainState = (MainState) mainStateArg;
        return bluetoothStateCoroutine.r(kotlin.Unit.INSTANCE);
    }
}
