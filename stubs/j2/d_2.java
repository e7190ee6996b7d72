// Stand-in for an R8-merged outline holder under its minified name: the steps of a data class's hashCode and
// a short string join.
package j2;

public final class d_2 {
    private d_2() {
    }

    /** (hash + value.hashCode()) * multiplier, for a Float field */
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier, for an object field */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier, for a Boolean field */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value */
    public static String i(Object value, String prefix) {
        return prefix + value;
    }

    /** remember { MutableInteractionSource() }: made and kept at this position of the composition */
    public static z.l q(Q.p_2 composer) {
        z.l source = new z.l();
        composer.d0(source);
        return source;
    }
}
