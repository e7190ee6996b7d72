// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name app.lang.KotlinIntrinsics: hands on to it.
package app.lang;

import kotlin.jvm.internal.Intrinsics;
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
