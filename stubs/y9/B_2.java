// Stand-in for kotlin.collections.MapsKt under its minified name: hands on to Kotlin's.
package y9;

public final class B_2 {
    private B_2() {
    }

    /** mapCapacity */
    public static int x(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(map, pairs) */
    public static void B(java.util.Map map, kotlin.Pair[] pairs) {
        kotlin.collections.MapsKt.putAll(map, pairs);
    }
}
