// Stand-in for androidx.compose.runtime.Composer.Companion's Empty marker under the readable name
// runtime.ComposerEmpty: EMPTY is the marker Q.l.a, whose class implements this (R8 merged it with the
// structural equality policy, STRUCTURAL_POLICY, Q.S_2.t).
package runtime;

public interface ComposerEmpty {
    Object EMPTY = Q.l.a;
    ComposerEmpty STRUCTURAL_POLICY = Q.S_2.t;
}
