// Stands in for an R8-outlined Kotlin helper class; addHash is a data class hashCode step for a String field;
// updateKey and wrapContent (also named applyCompositeKey and renderContent) are steps of the foundation layout
// code (handed on to A.S_2); formatInt is the
// end of a data class's toString.
package app.ui;

public final class Formatter {
    private Formatter() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Sets the node's composite key hash and remembers it. */
    public static void updateKey(int hash, Q.Composer composer, int sameHash, Object setter) {
        A.S_2.n(hash, (Q.p_2) composer, sameHash, setter);
    }

    /** Materializes the node's modifier, then opens the content group. */
    public static void wrapContent(int changed, Y.a_2 materializer, Q.z0_2 updater, Q.Composer composer, int key) {
        A.S_2.o(changed, materializer, updater, (Q.p_2) composer, key);
    }

    /** updateKey under another name */
    public static void applyCompositeKey(int hash, Q.Composer composer, int sameHash, Object setter) {
        updateKey(hash, composer, sameHash, setter);
    }

    /** wrapContent under another name */
    public static void renderContent(int changed, Y.a_2 materializer, Q.z0_2 updater, Q.Composer composer, int key) {
        wrapContent(changed, materializer, updater, composer, key);
    }
    /** Sets the node's composite key hash and remembers it (updateKey under its readable name). */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int sameHash, node.NodeUpdater setter) {
        A.S_2.n(hash, (Q.p_2) composer, sameHash, setter);
    }

    /** Materializes the node's modifier, then opens the content group (wrapContent under its readable name). */
    public static void materializeContent(int changed, lambda.ComposableLambda materializer, runtime.SkippableUpdater updater, runtime.Composer composer, int key) {
        A.S_2.o(changed, (Y.a_2) materializer, updater, (Q.p_2) composer, key);
    }

    /** materializeContent under another name */
    public static void materializeBlock(int changed, composable.ComposableBlock materializer, runtime.ProviderBlock updater, runtime.Composer composer, int key) {
        A.S_2.o(changed, (Y.a_2) materializer, updater, (Q.p_2) composer, key);
    }

    /** Four group ends in a row, then the restart group's end. */
    public static Q.n0_2 endRestartGroup(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return A.S_2.d((Q.p_2) composer, first, second, third, fourth);
    }

    /** builder + value + suffix, as a data class's toString ends with its last int field. */
    public static String formatInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
