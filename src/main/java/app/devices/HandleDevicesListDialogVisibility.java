/*
 * An event holding one boolean. equals and hashCode use only that flag, so all events with the
 * same value are interchangeable, and Boolean.hashCode gives 1231 for true and 1237 for false.
 */
package app.devices;

public final class HandleDevicesListDialogVisibility extends DeviceEvent {
    public final boolean show;

    public HandleDevicesListDialogVisibility(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleDevicesListDialogVisibility)) {
            return false;
        }
        if (this.show != ((HandleDevicesListDialogVisibility) obj).show) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return "HandleDevicesListDialogVisibility(show=" + this.show + ')';
    }
}
