// Stand-in for kotlin.collections.CollectionsKt (listOf) under its minified name.
package j9;

public final class c {
    private c() {
    }

    /** listOf(element) */
    public static <T> java.util.List<T> q(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
