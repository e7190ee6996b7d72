// Stand-in for androidx.compose.ui.Modifier under the readable name ui.Modifier2: the minified stand-in c0.m
// extends it, so every modifier is one.
package ui;

public interface Modifier2 {
}
