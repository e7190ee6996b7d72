package app.bluetooth.devices;

import kotlin.jvm.internal.Lambda;
import android.bluetooth.BluetoothDevice;

/**
 * The device step's list callbacks (nowhere in the tree; written from their caller, DevicesScreenLambda, and the
 * parameters of DeviceSelectionScreen they fill): kind 0 shows or hides the list of dongles in range, kind 1
 * registers the dongle picked from it.
 */
public final class DeviceEventLambda extends Lambda<Object> implements L9.k_2 {
    public final int kind;
    public final L9.k_2 onEvent;

    public DeviceEventLambda(int kind, L9.k_2 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object e(Object obj) {
        if (this.kind == 0) {
            this.onEvent.e(new HandleDevicesListDialogVisibility((Boolean) obj));
        } else {
            this.onEvent.e(new ValidateDevice((BluetoothDevice) obj));
        }
        return kotlin.Unit.INSTANCE;
    }
}
