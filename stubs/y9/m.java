// Stand-in for an R8-merged holder of kotlin.collections under its minified name: i0 is listOf(vararg elements).
package y9;

public final class m {
    private m() {
    }

    public static java.util.List<Object> i0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
