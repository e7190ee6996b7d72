// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.lambda.KotlinIntrinsics: hands on to Intrinsics.
package app.lambda;

import kotlin.jvm.internal.Intrinsics;
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
