// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.ComposerConstants:
// EMPTY is the Empty marker Q.l.a.
package runtime;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = Q.l.a;

    private ComposerConstants() {
    }
}
