/*
 * An event wrapping a BlDevice that the constructor requires to be non-null. Equality and hashing
 * depend only on that device, through Intrinsics.areEqual and its own hashCode, so confirming the
 * same device twice yields two equal events.
 */
package app.devices;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.BlDevice;

public final class OnDeleteDeviceConfirmed extends DeviceEvent {
    public final BlDevice blDevice;

    public OnDeleteDeviceConfirmed(BlDevice blDevice) {
        Intrinsics.checkNotNullParameter(blDevice, "blDevice");
        this.blDevice = blDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeleteDeviceConfirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blDevice, ((OnDeleteDeviceConfirmed) obj).blDevice)) {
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
        return "OnDeleteDeviceConfirmed(blDevice=" + this.blDevice + ')';
    }
}
