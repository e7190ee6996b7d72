/*
 * Asks for the logout dialog to be shown or hidden. HandleEventCoroutine copies visible into
 * SettingsState.logoutDialogVisible, and EventSenderLambda kind 0 creates this event from a
 * Boolean.
 */
package app.auth2;

public final class SetLogoutDialogVisibility extends SettingsEvent {

    public final boolean visible;

    public SetLogoutDialogVisibility(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetLogoutDialogVisibility)) {
            return false;
        }
        // Two events are equal exactly when their flags match, which is consistent with hashCode.
        return this.visible == ((SetLogoutDialogVisibility) obj).visible;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        return "SetLogoutDialogVisibility(visible=" + this.visible + ")";
    }
}
