// Stand-in for an R8 outline helper under its minified name: runs of composer ends, a group end plus the next
// group's remembered value, and short string joins.
package Q6;

public final class e_2 {
    private e_2() {
    }

    /** Four group ends in a row, e.g. the content group, the node, and the two layout groups. */
    public static void s(Q.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }

    /** Ends the current group, starts the next one and reads its remembered value. */
    public static Object h(Q.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.T(key);
        return composer.I();
    }

    /** builder + value + suffix, as a data class's toString writes it. */
    public static String l(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String w(String first, String second) {
        return first + second;
    }
}
