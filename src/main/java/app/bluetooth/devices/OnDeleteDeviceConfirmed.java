/*
 * Confirms deletion of a BlDevice; ActionHandler turns it into a DeleteDeviceJob handed to D_2.v
 * with ioDispatcher.
 */
package app.bluetooth.devices;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.BlDevice;

public final class OnDeleteDeviceConfirmed extends DevicesAction {
    public final BlDevice blDevice;

    public OnDeleteDeviceConfirmed(BlDevice blDevice) {
        super();
        // Unlike DeleteDeviceDialogVisibility, this class rejects a null device here, which lets
        // hashCode call blDevice.hashCode directly.
        Intrinsics.checkNotNullParameter(blDevice, "blDevice");
        this.blDevice = blDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnDeleteDeviceConfirmed) {
            return Intrinsics.areEqual(this.blDevice, ((OnDeleteDeviceConfirmed) obj).blDevice);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.blDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDeleteDeviceConfirmed(blDevice=" + this.blDevice + ")";
    }
}
