package app.diag.effects;

/**
 * Shows the permission warning. Stateless singleton: any instance equals any other.
 */
public final class ShowWarning extends OperationEvent {
    public static final ShowWarning INSTANCE = new ShowWarning();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowWarning);
    }

    public final int hashCode() {
        return 1439460209;
    }

    public final String toString() {
        return "OnShowWarning";
    }
}
