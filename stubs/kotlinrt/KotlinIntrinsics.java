// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (the argument order of checkNotNullParameter is the name first).
package kotlinrt;

import kotlin.jvm.internal.Intrinsics;
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitializedProperty(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
