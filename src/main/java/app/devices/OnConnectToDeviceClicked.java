/*
 * An event wrapping a non-null BlDevice. Because the constructor rejects null, hashCode can call
 * blDevice.hashCode without a guard. equals defers to BlDevice.equals through Intrinsics.areEqual,
 * so two events for equal devices are equal and hash alike.
 */
package app.devices;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.BlDevice;

public final class OnConnectToDeviceClicked extends DeviceEvent {
    public final BlDevice blDevice;

    public OnConnectToDeviceClicked(BlDevice blDevice) {
        Intrinsics.checkNotNullParameter(blDevice, "blDevice");
        this.blDevice = blDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnConnectToDeviceClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blDevice, ((OnConnectToDeviceClicked) obj).blDevice)) {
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
        return "OnConnectToDeviceClicked(blDevice=" + this.blDevice + ')';
    }
}
