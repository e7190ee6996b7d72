package app.diag.effects;

/**
 * What the operation screen shows when it can't go on: No dongle is stored to run the operation with. Stateless singleton: any instance
 * equals any other.
 */
public final class DeviceNotFound extends SuccessContentLambda {
    public static final DeviceNotFound INSTANCE = new DeviceNotFound();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DeviceNotFound);
    }

    public final int hashCode() {
        return 1137504072;
    }

    public final String toString() {
        return "DeviceNotFound";
    }
}
