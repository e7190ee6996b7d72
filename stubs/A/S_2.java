// Stand-in for an R8-outlined hash step of Kotlin data classes, named A.S_2 in the minified code (only the member built code calls).
package A;

public final class S_2 {
    private S_2() {
    }

    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
