/*
 * Event carrying a single visible flag, which EffectHandler copies into the eighth field of the
 * screen state; equality and hash depend on that flag alone, so two events with the same flag
 * compare equal.
 */
package app.diag.effects;

public final class ConnectionLostDialogVisibility extends OperationEvent {
    public final boolean visible;

    public ConnectionLostDialogVisibility(boolean z) {
        this.visible = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionLostDialogVisibility)) {
            return false;
        }
        return this.visible == ((ConnectionLostDialogVisibility) obj).visible;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    public final String toString() {
        return "OnHandleConnectionLostDialogVisibilityRequired(visible=" + this.visible + ")";
    }
}
