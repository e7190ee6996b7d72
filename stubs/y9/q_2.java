// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its minified name.
package y9;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault(10): the size a list made from the iterable starts with. */
    public static int H(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
