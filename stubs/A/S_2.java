// Stand-in for R8-outlined steps of Kotlin data classes, named A.S_2 in the minified code (only the members built code calls).
package A;

public final class S_2 {
    private S_2() {
    }

    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** The end of a toString: the last int field and the closing text. */
    public static String i(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
