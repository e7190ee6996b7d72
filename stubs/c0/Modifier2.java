// Stand-in for androidx.compose.ui.Modifier under the readable name c0.Modifier2: the minified stand-in c0.m
// extends it, so every modifier is one.
package c0;

public interface Modifier2 extends modifiers.Modifier {
}
