// Stand-in for androidx.compose.runtime.Composer.Companion's Empty marker under the readable name
// runtime.ComposerEmpty: EMPTY is the marker Q.l.a, whose class implements this.
package runtime;

public interface ComposerEmpty {
    Object EMPTY = Q.l.a;
}
