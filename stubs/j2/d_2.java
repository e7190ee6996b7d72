// Stand-in for an R8-merged helper class under a minified name: each member is a different Kotlin-generated helper.
package j2;

public final class d_2 {
    private d_2() {
    }

    /** (hash + value.hashCode()) * multiplier, for an object field */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier, for a Boolean field */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The string template prefix + value. */
    public static String i(int value, String prefix) {
        return prefix + value;
    }
}
