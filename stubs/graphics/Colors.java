// Stand-in for androidx.compose.ui.graphics.Color.Companion under the readable name graphics.Colors: NONE is
// Color.Transparent, packed as j0.H_2 packs colours.
package graphics;

public final class Colors {
    public static final long NONE = j0.H_2.d(0x00000000L);

    private Colors() {
    }
}
