package app.diag.effects;

/**
 * Removes the operation result notification (id 102). Stateless singleton: any instance equals any other.
 */
public final class CancelNotification extends OperationEvent {
    public static final CancelNotification INSTANCE = new CancelNotification();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CancelNotification);
    }

    public final int hashCode() {
        return 1587437868;
    }

    public final String toString() {
        return "OnCancelNotification";
    }
}
