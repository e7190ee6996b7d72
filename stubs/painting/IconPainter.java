// Stand-in for androidx.compose.ui.graphics.painter.Painter under the readable name painting.IconPainter: the
// minified stand-in m0.a_2 implements it.
package painting;

public interface IconPainter {
}
