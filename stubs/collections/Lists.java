// Stand-in under an invented name for kotlin.collections' listOf.
package collections;

public final class Lists {
    private Lists() {
    }

    /** listOf(elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
