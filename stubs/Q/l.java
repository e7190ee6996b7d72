// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under its minified name.
package Q;

public final class l {
    /** Composer.Empty: what rememberedValue gives where nothing was remembered yet. */
    public static final S_2 a = new S_2("Empty");

    private l() {
    }
}
