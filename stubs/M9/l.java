// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name; each member hands on to Intrinsics.
package M9;

import kotlin.jvm.internal.Intrinsics;

public final class l {
    private l() {
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void f(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void g(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** stringPlus */
    public static String k(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
