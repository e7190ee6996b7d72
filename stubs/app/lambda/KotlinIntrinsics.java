// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.lambda.KotlinIntrinsics: hands on to Intrinsics.
package app.lambda;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
