// Stand-in for R8's hashCode outlines under the readable name j2.HashUtils: hands on to j2.d_2.
package j2;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier, for a Boolean field */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return d_2.f(hash, multiplier, value);
    }

    /** (hash + value.hashCode()) * multiplier, for a List field */
    public static int combineList(int hash, int multiplier, java.util.List<?> value) {
        return d_2.e(hash, multiplier, value);
    }
}
