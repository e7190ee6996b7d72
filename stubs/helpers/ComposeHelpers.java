// Stand-in for R8 outlines under the readable holder name helpers.ComposeHelpers: a data class's toString step,
// and a run of composer ends (handed on to Q6.e_2).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** builder + value + suffix, as a data class's toString writes it. */
    public static String concatenate(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Four group ends in a row. */
    public static void endGroup(Q.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Q6.e_2.s((Q.p_2) composer, first, second, third, fourth);
    }
}
