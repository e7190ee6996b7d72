// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name
// modifiers.ModifierCompanion: INSTANCE is c0.j_2.a, which implements it.
package modifiers;

public interface ModifierCompanion extends c0.m {
    ModifierCompanion INSTANCE = c0.j_2.a;
}
