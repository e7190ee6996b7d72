package app.common;

/**
 * The one registry of the app; the Bluetooth callbacks only make sure it exists.
 */
public final class DeviceRegistry {
    private static final DeviceRegistry INSTANCE = new DeviceRegistry();

    public static DeviceRegistry getInstance() {
        return INSTANCE;
    }
}
