/*
 * Requests showing or hiding the device list dialog; ActionHandler writes show into uiState and
 * clears the scan results when show is false.
 */
package app.bluetooth.devices;

public final class HandleDevicesListDialogVisibility extends DevicesAction {
    public final boolean show;

    public HandleDevicesListDialogVisibility(boolean z) {
        this.show = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HandleDevicesListDialogVisibility) {
            // Equality compares only show, so every two instances holding the same flag are equal.
            return this.show == ((HandleDevicesListDialogVisibility) obj).show;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return "HandleDevicesListDialogVisibility(show=" + this.show + ")";
    }
}
