/*
 * Carries the device, or null, that the Devices screen puts into its delete-dialog state;
 * ActionHandler copies it into uiState when it receives this action.
 */
package app.bluetooth.devices;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.BlDevice;

/**
 * blDevice may be null. hashCode gives 0 for null, and equality is decided by Intrinsics.areEqual on the two
 * devices.
 */
public final class DeleteDeviceDialogVisibility extends DevicesAction {
    public final BlDevice blDevice;

    public DeleteDeviceDialogVisibility(BlDevice blDevice) {
        this.blDevice = blDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteDeviceDialogVisibility)) {
            return false;
        }
        DeleteDeviceDialogVisibility other = (DeleteDeviceDialogVisibility) obj;
        // Two instances with null devices are equal, while a null device and a non-null device are
        // not.
        return Intrinsics.areEqual(blDevice, other.blDevice);
    }

    @Override
    public final int hashCode() {
        BlDevice blDevice = this.blDevice;
        return blDevice == null ? 0 : blDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteDeviceDialogVisibility(blDevice=" + blDevice + ")";
    }
}
