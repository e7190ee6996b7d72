// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its minified name: nothing animates,
// so a spec only carries its values.
package v;

public interface n0_2 {
}
