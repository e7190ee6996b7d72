package app.diag.effects;

/**
 * The user cancels the operation. Stateless singleton: any instance equals any other.
 */
public final class CancelOperation extends OperationEvent {
    public static final CancelOperation INSTANCE = new CancelOperation();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CancelOperation);
    }

    public final int hashCode() {
        return 102091824;
    }

    public final String toString() {
        return "OnCancelOperation";
    }
}
