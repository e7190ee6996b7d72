// Stand-in for the type of androidx.compose.runtime.Composer.Companion's Empty marker under the readable name
// composition.ComposerEmpty: the marker Q.l.a's class (Q.S_2) implements it.
package composition;

public interface ComposerEmpty {
}
