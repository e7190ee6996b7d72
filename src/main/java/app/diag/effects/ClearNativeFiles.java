package app.diag.effects;

/**
 * Deletes the downloaded native data files from the app's storage. Stateless singleton: any instance equals any other.
 */
public final class ClearNativeFiles extends OperationEvent {
    public static final ClearNativeFiles INSTANCE = new ClearNativeFiles();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ClearNativeFiles);
    }

    public final int hashCode() {
        return 954923237;
    }

    public final String toString() {
        return "OnClearNativeFiles";
    }
}
