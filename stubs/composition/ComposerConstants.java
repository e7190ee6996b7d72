// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name composition.ComposerConstants:
// EMPTY is the Empty marker Q.l.a.
package composition;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = Q.l.a;

    private ComposerConstants() {
    }
}
