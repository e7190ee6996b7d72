// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: the rectangle shape (j0.H_2.a_3).
package app.graphics;

public final class GraphicsShapes {
    public static final Object defaultShape = j0.H_2.a_3;

    private GraphicsShapes() {
    }
}
