// Stand-in for an R8 outline under an invented name: builder + value + suffix, as a data class's toString writes it.
package A;

public final class Formatter {
    private Formatter() {
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
