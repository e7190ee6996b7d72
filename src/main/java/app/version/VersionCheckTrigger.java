package app.version;

/** Asks the server for the latest versions. */
public final class VersionCheckTrigger extends VersionManagementEvent {
    public static final VersionCheckTrigger INSTANCE = new VersionCheckTrigger();

    private VersionCheckTrigger() {
    }

    @Override
    public final String toString() {
        return "CheckLatestVersions";
    }
}
