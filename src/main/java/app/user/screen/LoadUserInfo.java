package app.user.screen;

/** Loads the profile from the server again. */
public final class LoadUserInfo extends UserEvent {
    public static final LoadUserInfo INSTANCE = new LoadUserInfo();

    private LoadUserInfo() {
    }

    @Override
    public final String toString() {
        return "LoadUserInfo";
    }
}
