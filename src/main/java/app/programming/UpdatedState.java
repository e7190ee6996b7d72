/*
 * Stateless state value: equals accepts any UpdatedState and hashCode is a fixed constant, so even
 * separately constructed instances compare equal and hash alike.
 */
package app.programming;

public final class UpdatedState implements OperationContent {
    public static final UpdatedState INSTANCE = new UpdatedState();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UpdatedState;
    }

    public final int hashCode() {
        return -653092075;
    }

    public final String toString() {
        return "Updated";
    }
}
