// Stands in for an R8-outlined Kotlin helper class; addHash is a data class hashCode step for a String field, formatInt the end of its toString.
package app.ui;

public final class Formatter {
    private Formatter() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The end of a toString: the last int field and the closing text. */
    public static String formatInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
