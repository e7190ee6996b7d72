// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable name geometry.LayoutDirection: its
// constants are V0.k_2's.
package geometry;

public final class LayoutDirection {
    public static final V0.k_2 Ltr = V0.k_2.Ltr;

    private LayoutDirection() {
    }
}
