// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.ComposerEmpty:
// EMPTY is the Empty marker Q.l.a.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = Q.l.a;

    private ComposerEmpty() {
    }
}
