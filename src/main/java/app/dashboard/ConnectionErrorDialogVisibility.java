/*
 * Dashboard event carrying the wanted visibility of the connection-error dialog.
 * DashboardEventHandler copies visible into DashboardScreenState.showConnectionErrorDialog, and
 * two events with the same flag are equal and hash alike.
 */
package app.dashboard;

public final class ConnectionErrorDialogVisibility extends DashboardEvent {
    public final boolean visible;

    public ConnectionErrorDialogVisibility(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionErrorDialogVisibility)) {
            return false;
        }
        // Only the flag is compared, so any two events holding the same value are interchangeable.
        if (this.visible != ((ConnectionErrorDialogVisibility) obj).visible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        return "OnHandleConnectionErrorDialogVisibility(visible=" + this.visible + ")";
    }
}
