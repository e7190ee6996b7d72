// Stand-in for an R8-merged helper class under a minified name: each member is a different Kotlin-generated helper.
package j2;

public final class d_2 {
    private d_2() {
    }

    /** The string template prefix + value. */
    public static String i(int value, String prefix) {
        return prefix + value;
    }
}
