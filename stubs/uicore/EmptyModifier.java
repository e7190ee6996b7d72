// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name uicore.EmptyModifier: it is c0.j_2.a.
package uicore;

public final class EmptyModifier {
    public static final c0.j_2 INSTANCE = c0.j_2.a;

    private EmptyModifier() {
    }
}
