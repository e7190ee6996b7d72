// Stand-in for androidx.compose.ui.Modifier under the readable name modifiers.Modifier: the minified stand-in
// c0.m extends it, so every modifier is one.
package modifiers;

public interface Modifier {
    /** then */
    Modifier then(Modifier other);
}
