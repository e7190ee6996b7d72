// Stand-in for R8 outlines under the minified holder name A.S_2: a hash step of Kotlin data classes and
// steps of the foundation layout code.
package A;

public final class S_2 {
    private S_2() {
    }

    /** (hash + value.hashCode()) * factor, a data class hashCode step. */
    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** The end of a data class's toString: its last int field and the closing text. */
    public static String i(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Sets the node's composite key hash and remembers it. */
    public static void n(int hash, Q.p_2 composer, int sameHash, Object setter) {
        composer.d0(hash);
        Q.d_2.T(setter, composer, hash);
    }

    /** Materializes the node's modifier, then opens the content group. */
    public static void o(int changed, Y.a_2 materializer, Q.z0_2 updater, Q.p_2 composer, int key) {
        materializer.u(updater, composer, changed);
        composer.U(key);
    }

    /** Four group ends in a row, then the end of the restart group. */
    public static Q.n0_2 d(Q.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        Q6.e_2.s(composer, first, second, third, fourth);
        return composer.s();
    }
}
