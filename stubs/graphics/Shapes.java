// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the readable name graphics.Shapes: RECTANGLE
// is j0.H_2.a_3.
package graphics;

public final class Shapes {
    public static final Object RECTANGLE = j0.H_2.a_3;

    private Shapes() {
    }
}
