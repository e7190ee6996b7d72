// Stand-in for androidx.compose.foundation.BorderStroke under its minified name.
package w;

public final class x_2 extends border.BorderStroke {
    public x_2(float width, graphics.Brush brush) {
        super(width, brush);
    }
}
