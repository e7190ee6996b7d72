/*
 * Dashboard event carrying one StatusMessage to show; DashboardEventHandler passes it to
 * StatusNotifier.publish. Equality and hashing follow the message.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import app.diagnostics.StatusMessage;

public final class ShowAlertRequested extends DashboardEvent {
    public final StatusMessage alert;

    public ShowAlertRequested(StatusMessage alert) {
        super();
        // A null alert is rejected at construction with a NullPointerException, so alert is never
        // null afterwards and hashCode can use it directly.
        Intrinsics.checkNotNullParameter(alert, "alert");
        this.alert = alert;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAlertRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alert, ((ShowAlertRequested) obj).alert)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.alert.hashCode();
    }

    @Override
    public final String toString() {
        return "OnShowAlertRequested(alert=" + this.alert + ")";
    }
}
