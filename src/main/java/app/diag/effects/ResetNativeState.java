package app.diag.effects;

/**
 * Hides the cancel-operation screen again. Stateless singleton: any instance equals any other.
 */
public final class ResetNativeState extends OperationEvent {
    public static final ResetNativeState INSTANCE = new ResetNativeState();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ResetNativeState);
    }

    public final int hashCode() {
        return 858140118;
    }

    public final String toString() {
        return "OnResetNativeState";
    }
}
