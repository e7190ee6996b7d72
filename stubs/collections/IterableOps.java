// Stand-in for Kotlin's asIterable, toMutableSet and toList on iterables under the readable name collections.IterableOps.
package collections;

import java.util.List;
import java.util.Set;

public final class IterableOps {
    private IterableOps() {
    }

    /** asIterable(): the list itself. */
    public static Iterable toIterable(List list) {
        return list;
    }

    /** toMutableSet(): the elements in order, each once. */
    public static Set toMutableSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    /** toList(): a read-only copy. */
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
