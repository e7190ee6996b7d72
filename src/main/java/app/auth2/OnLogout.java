package app.auth2;

/** The user confirmed the logout dialog: the session ends on the server, then on this device. */
public final class OnLogout extends SettingsEvent {
    public static final OnLogout INSTANCE = new OnLogout();

    private OnLogout() {
    }

    @Override
    public final String toString() {
        return "OnLogout";
    }
}
