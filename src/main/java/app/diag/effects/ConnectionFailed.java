package app.diag.effects;

/**
 * What the operation screen shows when it can't go on: The connection to the dongle failed. Stateless singleton: any instance
 * equals any other.
 */
public final class ConnectionFailed extends SuccessContentLambda {
    public static final ConnectionFailed INSTANCE = new ConnectionFailed();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ConnectionFailed);
    }

    public final int hashCode() {
        return 765112632;
    }

    public final String toString() {
        return "ConnectionFailed";
    }
}
