/*
 * An event carrying a BlDevice that, unlike the other device events here, may be null. The
 * constructor makes no null check, and hashCode maps null to 0.
 */
package app.devices;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.BlDevice;

public final class DeleteDeviceDialogVisibility extends DeviceEvent {
    /**
     * Compared with the null-safe Intrinsics.areEqual, so two events that both hold null are equal
     * and both hash to 0.
     */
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
        if (!Intrinsics.areEqual(this.blDevice, ((DeleteDeviceDialogVisibility) obj).blDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BlDevice blDevice = this.blDevice;
        return blDevice == null ? 0 : blDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteDeviceDialogVisibility(blDevice=" + this.blDevice + ')';
    }
}
