// Stand-in for Kotlin's convertToListIfNotCollection under the readable name collections.CollectionConverters.
package collections;

import java.util.Collection;

public final class CollectionConverters {
    private CollectionConverters() {
    }

    /** The iterable itself when it is a collection, else its elements in a list. */
    public static Collection asCollection(Iterable iterable) {
        return iterable instanceof Collection ? (Collection) iterable : kotlin.collections.CollectionsKt.toList(iterable);
    }
}
