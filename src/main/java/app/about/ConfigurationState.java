package app.about;

/**
 * The versions the about us card shows (written from its reader, AboutUsContent): for the APK, the native
 * libraries (SO), the menu and the dongle, the one in use (app*) and the latest the server named (device*); a
 * null appDongle is a dongle whose version was never read.
 */
public final class ConfigurationState {
    public final String appApk;
    public final String deviceApk;
    public final String appSo;
    public final String deviceSo;
    public final String appMenu;
    public final String deviceMenu;
    public final String appDongle;
    public final String deviceDongle;

    public ConfigurationState(String appApk, String deviceApk, String appSo, String deviceSo, String appMenu, String deviceMenu,
            String appDongle, String deviceDongle) {
        this.appApk = appApk;
        this.deviceApk = deviceApk;
        this.appSo = appSo;
        this.deviceSo = deviceSo;
        this.appMenu = appMenu;
        this.deviceMenu = deviceMenu;
        this.appDongle = appDongle;
        this.deviceDongle = deviceDongle;
    }
}
