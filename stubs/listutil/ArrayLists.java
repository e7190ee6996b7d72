// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name.
package listutil;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
