// Stands in for an R8-outlined Kotlin helper class; appendAndBuild is the end of a data class's toString for a String field.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
