// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the readable name graphics.ColorValue: it is
// the minified stand-in j0.q_2.
package graphics;

public class ColorValue extends j0.q_2 {
    public ColorValue(long value) {
        super(value);
    }
}
