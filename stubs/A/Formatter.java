// Stand-in for R8 outlines under an invented name: builder + value + suffix, as a data class's toString writes it,
// and a hashCode step for a String field (handed on to A.S_2).
package A;

public final class Formatter {
    private Formatter() {
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + value.hashCode()) * multiplier, for a String field */
    public static int combine(int hash, int multiplier, String value) {
        return S_2.c(hash, multiplier, value);
    }
}
