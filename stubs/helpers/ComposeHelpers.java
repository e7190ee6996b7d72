// Stand-in for R8 outlines under the readable holder name helpers.ComposeHelpers.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** builder + value + suffix, as a data class's toString writes it. */
    public static String concatenate(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
