// Stands in for an R8-outlined Kotlin helper class; addIntHash is a data class hashCode step for an Int field.
package app.transition;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
