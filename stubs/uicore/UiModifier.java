// Stand-in for androidx.compose.ui.Modifier under the readable name uicore.UiModifier: the minified stand-in c0.m
// extends it.
package uicore;

public interface UiModifier extends modifiers.Modifier {
}
