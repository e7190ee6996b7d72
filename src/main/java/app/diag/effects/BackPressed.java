package app.diag.effects;

/**
 * Back press on the operation screen; the view model lets native go back or offers the cancel screen. Stateless singleton: any instance equals any other.
 */
public final class BackPressed extends OperationEvent {
    public static final BackPressed INSTANCE = new BackPressed();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BackPressed);
    }

    public final int hashCode() {
        return 1653529169;
    }

    public final String toString() {
        return "OnBackPressed";
    }
}
