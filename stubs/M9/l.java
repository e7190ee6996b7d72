// Stand-in for kotlin.jvm.internal.Intrinsics, named M9.l in the minified code (only the members built code calls).
package M9;

public final class l {
    private l() {
    }

    public static void g(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
