// Stand-in for androidx.compose.foundation.shape's shapes under the readable name shapes.CornerShapes: DEFAULT
// is CircleShape (G.e_2.a).
package shapes;

public final class CornerShapes {
    public static final j0.M DEFAULT = G.e_2.a;

    private CornerShapes() {
    }
}
