// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under the readable name runtime.KotlinIntrinsics: hands on to Intrinsics.checkNotNullParameter.
package runtime;

import kotlin.jvm.internal.Intrinsics;
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
