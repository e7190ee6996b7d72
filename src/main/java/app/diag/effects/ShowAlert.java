/*
 * Event wrapping a required StatusMessage, which EffectHandler publishes through
 * appAlertDialogHandler; equality and hash delegate to that message.
 */
package app.diag.effects;

import kotlin.jvm.internal.Intrinsics;
import app.diagnostics.StatusMessage;

public final class ShowAlert extends OperationEvent {
    public final StatusMessage alert;

    public ShowAlert(StatusMessage statusMessage) {
        super();
        Intrinsics.checkNotNullParameter(statusMessage, "alert");
        this.alert = statusMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAlert)) {
            return false;
        }
        return Intrinsics.areEqual(this.alert, ((ShowAlert) obj).alert);
    }

    public final int hashCode() {
        return this.alert.hashCode();
    }

    public final String toString() {
        return "ShowAlert(alert=" + this.alert + ")";
    }
}
