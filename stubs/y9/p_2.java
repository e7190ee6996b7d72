// Stand-in for an R8-merged holder of kotlin.collections' helpers under its minified name.
package y9;

public final class p_2 {
    private p_2() {
    }

    /** throwIndexOverflow() */
    public static void G() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
