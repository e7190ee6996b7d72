/*
 * Requests a connection to a chosen BlDevice; ActionHandler calls bluetoothHandler.disconnect and
 * then connect with the device's getMac value.
 */
package app.bluetooth.devices;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.BlDevice;

public final class OnConnectToDeviceClicked extends DevicesAction {
    public final BlDevice blDevice;

    /**
     * blDevice is passed to Intrinsics.checkNotNullParameter in the constructor; hashCode calls blDevice.hashCode directly,
     * with no null branch as in DeleteDeviceDialogVisibility.
     */
    public OnConnectToDeviceClicked(BlDevice blDevice) {
        super();
        Intrinsics.checkNotNullParameter(blDevice, "blDevice");
        this.blDevice = blDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnConnectToDeviceClicked) {
            // Equal when Intrinsics.areEqual accepts the two wrapped devices, so two clicks on
            // equal BlDevice values compare equal.
            return Intrinsics.areEqual(this.blDevice, ((OnConnectToDeviceClicked) obj).blDevice);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.blDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "OnConnectToDeviceClicked(blDevice=" + this.blDevice + ")";
    }
}
