/*
 * An event wrapping a non-null android BluetoothDevice, checked in the constructor. equals and
 * hashCode delegate entirely to the BluetoothDevice's own, so two events match exactly when their
 * device objects are equal.
 */
package app.devices;

import kotlin.jvm.internal.Intrinsics;
import android.bluetooth.BluetoothDevice;

public final class ValidateDevice extends DeviceEvent {
    /**
     * Stored as given, so the event refers to the same BluetoothDevice instance the caller passed.
     */
    public final BluetoothDevice bluetoothDevice;

    public ValidateDevice(BluetoothDevice bluetoothDevice) {
        Intrinsics.checkNotNullParameter(bluetoothDevice, "bluetoothDevice");
        this.bluetoothDevice = bluetoothDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateDevice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bluetoothDevice, ((ValidateDevice) obj).bluetoothDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bluetoothDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "ValidateDevice(bluetoothDevice=" + this.bluetoothDevice + ')';
    }
}
