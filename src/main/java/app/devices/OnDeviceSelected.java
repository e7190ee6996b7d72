/*
 * An event wrapping a non-null BlDevice, checked on construction. hashCode returns the device's
 * own hash unguarded, and equals matches only another OnDeviceSelected whose device is equal, so
 * an event from app.bluetooth.devices never matches.
 */
package app.devices;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.BlDevice;

public final class OnDeviceSelected extends DeviceEvent {
    public final BlDevice blDevice;

    public OnDeviceSelected(BlDevice blDevice) {
        Intrinsics.checkNotNullParameter(blDevice, "blDevice");
        this.blDevice = blDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeviceSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blDevice, ((OnDeviceSelected) obj).blDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.blDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDeviceSelected(blDevice=" + this.blDevice + ')';
    }
}
