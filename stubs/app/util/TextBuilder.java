// Stands in for an R8-outlined Kotlin helper class; finish ends a data class toString.
package app.util;

public final class TextBuilder {
    private TextBuilder() {
    }

    /** builder + value + suffix, as a String */
    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
