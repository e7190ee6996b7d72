// Stand-in for an R8-merged kotlin.collections holder under its minified name: C is listOf(vararg elements).
package y9;

public final class p_2 {
    private p_2() {
    }

    public static java.util.List<Object> C(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
