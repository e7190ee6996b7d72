// Stand-in for kotlin.collections.CollectionsKt (its Iterables part) under a minified name: each member hands on to the Kotlin function.
package y9;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault(10): the size to give a list made from the iterable */
    public static int H(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
