package app.diag.effects;

import app.diagnostics.StatusMessage;

/**
 * Carries an alert to publish. The alert is required, and equality depends only on it.
 */
public final class ShowAlert extends OperationEvent {
    public final StatusMessage alert;

    public ShowAlert(StatusMessage statusMessage) {
        super();
        M9.l.g("alert", statusMessage);
        this.alert = statusMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAlert)) {
            return false;
        }
        return M9.l.b(this.alert, ((ShowAlert) obj).alert);
    }

    public final int hashCode() {
        return this.alert.hashCode();
    }

    public final String toString() {
        return "ShowAlert(alert=" + this.alert + ")";
    }
}
