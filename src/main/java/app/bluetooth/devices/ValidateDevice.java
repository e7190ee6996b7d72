/*
 * Asks the view model to check an android.bluetooth.BluetoothDevice; ActionHandler passes it to a
 * ValidateDeviceJob handed to D_2.v with ioDispatcher.
 */
package app.bluetooth.devices;

import kotlin.jvm.internal.Intrinsics;
import android.bluetooth.BluetoothDevice;

public final class ValidateDevice extends DevicesAction {
    public final BluetoothDevice bluetoothDevice;

    public ValidateDevice(BluetoothDevice bluetoothDevice) {
        super();
        Intrinsics.checkNotNullParameter(bluetoothDevice, "bluetoothDevice");
        this.bluetoothDevice = bluetoothDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ValidateDevice) {
            // Equality goes through Intrinsics.areEqual to BluetoothDevice.equals, which on
            // Android compares hardware addresses, so two objects for the same address are equal.
            return Intrinsics.areEqual(this.bluetoothDevice, ((ValidateDevice) obj).bluetoothDevice);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.bluetoothDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "ValidateDevice(bluetoothDevice=" + this.bluetoothDevice + ")";
    }
}
