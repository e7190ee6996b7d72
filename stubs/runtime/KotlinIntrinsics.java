// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under the readable name runtime.KotlinIntrinsics: hands on to M9.l.g.
package runtime;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        M9.l.g(name, value);
    }
}
