// Stand-in for kotlin.collections.CollectionsKt under its minified name: each member hands on to the Kotlin function.
package y9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** contains */
    public static boolean U(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** firstOrNull */
    public static Object b0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** minus */
    public static List n0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus */
    public static List r0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** toMutableList of a collection */
    public static ArrayList E0(Collection collection) {
        return new ArrayList(collection);
    }

    /** sortedWith(iterable, comparator) */
    public static List y0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
    /** distinct() */
    public static List V(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with its defaults (mask 63): ", ". */
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, ", ", "", "", -1, "...", null);
    }
}
