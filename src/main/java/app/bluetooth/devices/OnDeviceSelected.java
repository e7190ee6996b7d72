/*
 * Marks a BlDevice as chosen; ActionHandler wraps it in a SelectDeviceJob handed to D_2.v without
 * ioDispatcher.
 */
package app.bluetooth.devices;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.BlDevice;

public final class OnDeviceSelected extends DevicesAction {
    public final BlDevice blDevice;

    public OnDeviceSelected(BlDevice blDevice) {
        super();
        // Null is rejected here and the field is final, so equals and hashCode never see a null
        // device.
        Intrinsics.checkNotNullParameter(blDevice, "blDevice");
        this.blDevice = blDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnDeviceSelected) {
            return Intrinsics.areEqual(this.blDevice, ((OnDeviceSelected) obj).blDevice);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.blDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDeviceSelected(blDevice=" + this.blDevice + ")";
    }
}
