// Stand-in for an R8-merged holder under a minified name: s is kotlin.comparisons' compareValues(a, b).
package r0;

public final class c {
    private c() {
    }

    /** compareValues(a, b): nulls first. */
    public static int s(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
