// Stands in for an R8-outlined Kotlin helper class; addHash is a data class hashCode step for a String field.
package app.ui;

public final class Formatter {
    private Formatter() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
