// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: names what it paints.
package m0;

public class a_2 implements painting.IconPainter {
    public final String source;

    public a_2(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return source;
    }
}
