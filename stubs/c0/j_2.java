// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name.
package c0;

public final class j_2 implements m, modifiers.ModifierCompanion, ui.ColumnOrRowScope {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public m i(m other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
