// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name: the brush of one colour (graphics.Brush).
package j0;

public final class O_2 extends graphics.Brush {
    public O_2(long color) {
        super(color);
    }
}
