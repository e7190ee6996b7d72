// Stand-in for androidx.compose.foundation.BorderStroke under the readable name border.BorderStroke: the
// minified stand-in w.x_2 extends it.
package border;

public class BorderStroke {
    public final float width;
    public final graphics.Brush brush;

    public BorderStroke(float width, graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
