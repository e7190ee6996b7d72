// Stand-in for Kotlin's collectionSizeOrDefault(10) under the readable name collections.CollectionUtils: hands on to
// y9.q_2.H.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The collection's size, else 10. */
    public static int sizeOf(Iterable iterable) {
        return y9.q_2.H(iterable);
    }
}
