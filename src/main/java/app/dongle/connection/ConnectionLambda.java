/*
 * One Function1 class serves two callbacks selected by kind: kind 0 reacts to the Bluetooth
 * adapter being turned on or off, and any other kind forwards a transfer progress value. Both act
 * on the BleManager passed in. Kind 0 is the one the manager's adapter-state receiver is built
 * with.
 */
package app.dongle.connection;

import app.ui.components.CompatUtils;

import hb.D_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConnectionLambda extends Lambda implements Function1 {
    /**
     * 0 selects the adapter handler; every other value selects the progress branch.
     */
    public final int kind;

    public final BleManager manager;

    public ConnectionLambda(BleManager manager, int kind) {
        super(1);
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Bluetooth adapter switched on or off
                    Boolean enabled = (Boolean) obj;
                    // Unboxing throws NullPointerException if the caller passes null.
                    boolean isEnabled = enabled;
                    BleManager manager = this.manager;
                    MutableStateFlow bondState = manager.bondState;
                    Object value;
                    do {
                        value = bondState.getValue();
                    } while (!bondState.compareAndSet(value, enabled));
                    // Turning the adapter off vibrates and forces DISCONNECTED. Turning it on only
                    // updates bondState and leaves connectionState alone; connectedDevice is not
                    // touched in either case.
                    if (!isEnabled) {
                        CompatUtils.vibrate(manager.application, 120L);
                        MutableStateFlow connectionState;
                        Object state;
                        do {
                            connectionState = manager.connectionState;
                            state = connectionState.getValue();
                        } while (!connectionState.compareAndSet(state, BluetoothConnectionState.DISCONNECTED));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Transfer progress update
                    float floatValue = ((Number) obj).floatValue();
                    BleManager manager = this.manager;
                    D_2.v(manager.scope, null, null, (scope, continuation) -> EmitValueCoroutineKt.EmitValueCoroutine(manager, floatValue, (Continuation) continuation), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
