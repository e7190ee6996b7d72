package app.diag.effects;

/**
 * Restarts the release job, which frees what a previous run still holds. Stateless singleton: any instance equals any other.
 */
public final class ReleaseResources extends OperationEvent {
    public static final ReleaseResources INSTANCE = new ReleaseResources();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ReleaseResources);
    }

    public final int hashCode() {
        return 719659712;
    }

    public final String toString() {
        return "OnReleaseResources";
    }
}
